/*
 * Registers one sword whose tier is an anonymous IItemTier that returns fixed values. The sword is
 * added as a supplier, and Forge fills the static field once red_sword is registered.
 */
package net.mcreator.dnalrah.item;

import net.mcreator.dnalrah.DnalrahModElements;
import net.mcreator.dnalrah.itemgroup.DnalrahItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DnalrahModElements.ModElement.Tag
public class RedSwordItem extends DnalrahModElements.ModElement {
	@ObjectHolder("dnalrah:red_sword")
	public static final Item block = null;

	public RedSwordItem(DnalrahModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each run builds a fresh tier and sword. The
		// 3 and -2.4f are passed to SwordItem as its attack damage and attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(DnalrahItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("red_sword"));
	}
}
