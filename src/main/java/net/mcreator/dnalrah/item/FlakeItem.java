/*
 * Registers the rare "flake" music disc. initElements queues a supplier, and the disc, with its
 * sound fetched from DnalrahModElements.sounds, is built only when that supplier runs. Forge
 * injects the finished item into the static block field.
 */
package net.mcreator.dnalrah.item;

import net.mcreator.dnalrah.DnalrahModElements;
import net.mcreator.dnalrah.itemgroup.DnalrahItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@DnalrahModElements.ModElement.Tag
public class FlakeItem extends DnalrahModElements.ModElement {
	@ObjectHolder("dnalrah:flake")
	public static final Item block = null;

	public FlakeItem(DnalrahModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		this.elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, DnalrahModElements.sounds.get(new ResourceLocation("dnalrah:flake")),
					new Item.Properties().func_200916_a(DnalrahItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// Must match the path in the ObjectHolder id above, or the block field is never
			// filled.
			setRegistryName("flake");
		}
	}
}
