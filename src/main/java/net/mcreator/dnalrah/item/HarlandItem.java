/*
 * Element with sortid 1 that queues a supplier for a plain item registered as harland in the mod's
 * creative tab. The item is built when the item registry event calls the supplier, and the
 * ObjectHolder field then receives the registered instance.
 */
package net.mcreator.dnalrah.item;

import net.mcreator.dnalrah.DnalrahModElements;
import net.mcreator.dnalrah.itemgroup.DnalrahItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DnalrahModElements.ModElement.Tag
public class HarlandItem extends DnalrahModElements.ModElement {
	@ObjectHolder("dnalrah:harland")
	public static final Item block = null;

	public HarlandItem(DnalrahModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(DnalrahItemGroup.tab));
			setRegistryName("harland");
		}
	}
}
