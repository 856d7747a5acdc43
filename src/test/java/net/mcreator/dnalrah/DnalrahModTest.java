package net.mcreator.dnalrah;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.stream.Collectors;
import net.mcreator.dnalrah.gui.UltimateTableGuiGuiWindow;
import net.mcreator.dnalrah.item.*;
import net.mcreator.dnalrah.itemgroup.DnalrahItemGroup;
import net.mcreator.dnalrah.procedures.FlyingBootsBootsTickEventProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class DnalrahModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	static String names(IForgeRegistry<? extends ForgeRegistryEntry<?>> registry) {
		return registry.getValues().stream().map(entry -> entry.getRegistryName().func_110623_a()).sorted().collect(Collectors.joining(" "));
	}

	@Test
	void loadingRegistersEveryElement() {
		assertEquals("alpha aviva dog droopy_likes_ricochet flake flying_boots_boots harland ki moog_city never_gonna_give_you_up one red_armor_boots "
				+ "red_armor_chestplate red_armor_helmet red_armor_leggings red_sword shreksophone stranger_think", names(ForgeRegistries.ITEMS));
		assertEquals("alpha aviva dog droopy_likes_richochet flake ki moog_city one rickroll shreksophone stranger_think", names(ForgeRegistries.SOUND_EVENTS));
		assertEquals("ultimate_table_gui", names(ForgeRegistries.CONTAINERS));
		assertEquals(new ResourceLocation("dnalrah:red_sword"), RedSwordItem.block.getRegistryName());
	}

	@Test
	void creativeTabHoldsEveryItemUnderTheHarlandIcon() {
		assertEquals("tabdnalrah", DnalrahItemGroup.tab.func_200300_c());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("dnalrah:harland")), DnalrahItemGroup.tab.func_151244_d().func_77973_b());
		assertTrue(ForgeRegistries.ITEMS.getValues().stream().allMatch(item -> item.func_77640_w() == DnalrahItemGroup.tab));
	}

	@Test
	void eachDiscPlaysItsOwnRecord() {
		String soundsJson = new Scanner(getClass().getResourceAsStream("/assets/dnalrah/sounds.json"), "UTF-8").useDelimiter("\\A").next();
		Map<String, String> plays = new TreeMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof MusicDiscItem) {
				SoundEvent sound = ((MusicDiscItem) item).func_185075_h();
				assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(sound.getRegistryName()));
				assertTrue(soundsJson.contains("\"" + sound.getRegistryName() + "\""));
				assertNotNull(getClass().getResource("/assets/dnalrah/sounds/" + sound.getRegistryName().func_110623_a() + ".ogg"));
				assertEquals(Rarity.RARE, item.func_77613_e(new ItemStack(item)));
				assertEquals(1, item.func_77639_j());
				plays.put(item.getRegistryName().func_110623_a(), sound.getRegistryName().func_110623_a());
			}
		assertEquals("{alpha=alpha, aviva=aviva, dog=dog, droopy_likes_ricochet=droopy_likes_richochet, flake=flake, ki=ki, moog_city=moog_city, "
				+ "never_gonna_give_you_up=rickroll, one=one, shreksophone=shreksophone, stranger_think=stranger_think}", plays.toString());
	}

	@Test
	void redSwordDealsSixteen() {
		SwordItem sword = (SwordItem) RedSwordItem.block;
		assertEquals(16f, sword.func_200894_d());
		assertEquals(4f, sword.func_200891_e().func_200928_b());
		assertEquals(9, sword.func_200891_e().func_200925_d());
		assertTrue(sword.func_234687_u_());
	}

	static String armor(Item item, EquipmentSlotType slot) {
		ArmorItem armor = (ArmorItem) item;
		String texture = armor.getArmorTexture(new ItemStack(armor), null, slot, null);
		assertNotNull(DnalrahModTest.class.getResource("/assets/dnalrah/" + texture.substring(8)));
		return armor.func_185083_B_() + " " + armor.func_200881_e() + " " + armor.func_234657_f_() + " " + armor.func_200880_d().func_230304_f_() + " " + texture;
	}

	@Test
	void redArmourProtectsBySlot() {
		String texture = " 5.0 0.2 dnalrah:textures/models/armor/netherite__layer_";
		assertEquals("HEAD 10" + texture + "1.png", armor(RedArmorItem.helmet, EquipmentSlotType.HEAD));
		assertEquals("CHEST 18" + texture + "1.png", armor(RedArmorItem.body, EquipmentSlotType.CHEST));
		assertEquals("LEGS 16" + texture + "2.png", armor(RedArmorItem.legs, EquipmentSlotType.LEGS));
		assertEquals("FEET 10" + texture + "1.png", armor(RedArmorItem.boots, EquipmentSlotType.FEET));
	}

	@Test
	void flyingBootsSpeedUpTheirWearerEveryTick() {
		assertEquals("FEET 3 2.5 0.07 dnalrah:textures/models/armor/diamond__layer_1.png", armor(FlyingBootsItem.boots, EquipmentSlotType.FEET));
		PlayerEntity player = new PlayerEntity(new World());
		FlyingBootsItem.boots.onArmorTick(new ItemStack(FlyingBootsItem.boots), player.field_70170_p, player);
		assertEquals("speed 2 60, jump_boost 2 60, haste 1 60", player.func_70651_bq().stream()
				.map(effect -> effect.func_188419_a() + " " + effect.func_76458_c() + " " + effect.func_76459_b()).collect(Collectors.joining(", ")));
		assertDoesNotThrow(() -> FlyingBootsBootsTickEventProcedure.executeProcedure(new HashMap<>()));
	}

	static class RecordingWorld extends World {
		final List<String> asked = new ArrayList<>();

		@Override
		public boolean func_175667_e(BlockPos pos) {
			asked.add(pos.func_177958_n() + " " + pos.func_177956_o() + " " + pos.func_177952_p());
			return true;
		}
	}

	@Test
	void ultimateTableSendsItsButtonToTheServerAndClosesOnEscape() {
		Minecraft minecraft = Minecraft.func_71410_x();
		RecordingWorld clientWorld = new RecordingWorld(), serverWorld = new RecordingWorld();
		minecraft.field_71439_g = new ClientPlayerEntity(clientWorld);
		minecraft.serverPlayer = new ServerPlayerEntity(serverWorld);
		ScreenManager.openScreen(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("dnalrah:ultimate_table_gui")), minecraft, 1, new StringTextComponent(""),
				new PacketBuffer(Unpooled.buffer()).func_179255_a(new BlockPos(3, 70, -8)));
		assertTrue(minecraft.field_71462_r instanceof UltimateTableGuiGuiWindow && minecraft.field_195559_v.repeatEvents);
		Button button = minecraft.field_71462_r.field_230710_m_.get(0);
		assertEquals(Arrays.asList((427 - 190) / 2 + 112, (240 - 218) / 2 + 60, 30, 20),
				Arrays.asList(button.field_230690_l_, button.field_230691_m_, button.field_230688_j_, button.field_230689_k_));
		minecraft.field_71462_r.func_231044_a_(button.field_230690_l_ + 1, button.field_230691_m_ + 1, 0);
		assertEquals(Arrays.asList("3 70 -8"), clientWorld.asked);
		assertEquals(clientWorld.asked, serverWorld.asked);
		minecraft.field_71462_r.func_231046_a_(256, 0, 0);
		assertFalse(minecraft.field_71462_r != null || minecraft.field_195559_v.repeatEvents);
	}
}
