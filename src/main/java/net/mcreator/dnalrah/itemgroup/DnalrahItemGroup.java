/*
 * Creates the mod's creative tab and stores it in a static field. Every item's properties read
 * that field when the item's supplier runs, so initElements here must run first or those items get
 * a null tab.
 */
package net.mcreator.dnalrah.itemgroup;

import net.mcreator.dnalrah.DnalrahModElements;
import net.mcreator.dnalrah.item.HarlandItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DnalrahModElements.ModElement.Tag
public class DnalrahItemGroup extends DnalrahModElements.ModElement {
	public static ItemGroup tab;

	public DnalrahItemGroup(DnalrahModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdnalrah") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new icon stack from HarlandItem.block on each call.
				return new ItemStack(HarlandItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
