// Stand-in.
package net.minecraft.item;

public class SwordItem extends Item {
	private final IItemTier tier;
	private final float attackDamage;
	/**
	 * Drops attackSpeed; the game applies it.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
	}
	public IItemTier func_200891_e() { return tier; }
	public float func_200894_d() { return attackDamage; }
}
