/*
 * Defines a custom armor material and registers a boots item built on it. Each armor tick, the
 * boots pass the wearing player to FlyingBootsBootsTickEventProcedure. The four static holders are
 * filled by Forge from the matching dnalrah:flying_boots_* ids. initElements builds the material
 * first, then queues the boots supplier that captures it.
 */
package net.mcreator.dnalrah.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dnalrah.DnalrahModElements;
import net.mcreator.dnalrah.itemgroup.DnalrahItemGroup;
import net.mcreator.dnalrah.procedures.FlyingBootsBootsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DnalrahModElements.ModElement.Tag
public class FlyingBootsItem extends DnalrahModElements.ModElement {
	@ObjectHolder("dnalrah:flying_boots_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dnalrah:flying_boots_chestplate")
	public static final Item body = null;
	@ObjectHolder("dnalrah:flying_boots_leggings")
	public static final Item legs = null;
	@ObjectHolder("dnalrah:flying_boots_boots")
	public static final Item boots = null;

	public FlyingBootsItem(DnalrahModElements instance) {
		super(instance, 5);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Both tables are indexed by the slot's func_188454_b value, which must be 0 to 3.
				// Each entry here is multiplied by 0, so this method returns 0 for every slot.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "flying_boots";
			}

			public float func_200901_e() {
				return 2.5F;
			}

			public float func_230304_f_() {
				return 0.07f;
			}
		};

		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DnalrahItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The same path is returned for any stack and entity. Only the slot picks
						// the layer: layer_2 for LEGS, layer_1 for all others.
						return "dnalrah:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// A fresh map is built on every tick, with the wearing player under the
						// key "entity". That is the only dependency the procedure receives from
						// here.
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						FlyingBootsBootsTickEventProcedure.executeProcedure(dependencies);
					}
				}.setRegistryName("flying_boots_boots"));
	}
}
