/*
 * JUnit tests that load the mod once through ModLoader and then check the resulting state. They
 * cover the registered item and container names, the creative tab and its icon, each music disc's
 * sound, the sword and armour values, the flying boots' tick effects, and the ultimate table
 * screen's click and Escape handling. Most assertions join several values into one string, so a
 * single comparison covers them.
 */
package net.mcreator.dnalrah;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.stream.Collectors;
import net.mcreator.dnalrah.item.*;
import net.mcreator.dnalrah.itemgroup.DnalrahItemGroup;
import net.mcreator.dnalrah.procedures.FlyingBootsBootsTickEventProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class DnalrahModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	/**
	 * Joins the path of each registry name, sorted, with single spaces; a registry holding
	 * dnalrah:ki and dnalrah:alpha gives "alpha ki".
	 */
	static String names(IForgeRegistry<? extends ForgeRegistryEntry<?>> registry) {
		return registry.getValues().stream().map(entry -> entry.getRegistryName().func_110623_a()).sorted().collect(Collectors.joining(" "));
	}

	@Test
	void loadingRegistersEveryElement() {
		// Lists the sorted paths of all registered items, so adding or renaming any item means
		// updating this string.
		assertEquals("alpha aviva dog droopy_likes_ricochet flake flying_boots_boots harland ki moog_city never_gonna_give_you_up one red_armor_boots "
				+ "red_armor_chestplate red_armor_helmet red_armor_leggings red_sword shreksophone stranger_think", names(ForgeRegistries.ITEMS));
		assertEquals("ultimate_table_gui", names(ForgeRegistries.CONTAINERS));
	}

	@Test
	void creativeTabHoldsEveryItemUnderTheHarlandIcon() {
		// Expects the tab label tabdnalrah and an icon whose item is dnalrah:harland.
		assertEquals("tabdnalrah dnalrah:harland", DnalrahItemGroup.tab.func_200300_c() + " " + DnalrahItemGroup.tab.func_151244_d().func_77973_b().getRegistryName());
		// Every registered item must report this mod's tab as its group.
		assertTrue(ForgeRegistries.ITEMS.getValues().stream().allMatch(item -> item.func_77640_w() == DnalrahItemGroup.tab));
	}

	@Test
	void eachDiscPlaysItsOwnRegisteredRecord() {
		// A TreeMap keeps toString sorted by disc name, which makes the expected string stable.
		Map<String, String> plays = new TreeMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof MusicDiscItem) {
				ForgeRegistryEntry<?> sound = ((MusicDiscItem) item).func_185075_h();
				// The disc's sound must be the very object the sound registry holds under that
				// name. The disc must also be rare and stack to at most 1.
				assertTrue(sound == ForgeRegistries.SOUND_EVENTS.getValue(sound.getRegistryName()) && item.func_77613_e(null) == Rarity.RARE && item.func_77639_j() == 1);
				plays.put(item.getRegistryName().func_110623_a(), sound.getRegistryName().func_110623_a());
			}
		// Disc and sound names can differ: never_gonna_give_you_up plays rickroll, and
		// droopy_likes_ricochet plays droopy_likes_richochet, the spelling used in the sound list.
		assertEquals("{alpha=alpha, aviva=aviva, dog=dog, droopy_likes_ricochet=droopy_likes_richochet, flake=flake, ki=ki, moog_city=moog_city, "
				+ "never_gonna_give_you_up=rickroll, one=one, shreksophone=shreksophone, stranger_think=stranger_think}", plays.toString());
	}

	@Test
	void redSwordDealsSixteen() {
		SwordItem sword = (SwordItem) RedSwordItem.block;
		// Expects 16.0 from func_200894_d, then 4.0 and 9 from the sword's tier, and true for fire
		// immunity.
		assertEquals("16.0 4.0 9 true", sword.func_200894_d() + " " + sword.func_200891_e().func_200928_b() + " " + sword.func_200891_e().func_200925_d() + " " + sword.func_234687_u_());
	}

	static String armor(Item item) {
		ArmorItem armor = (ArmorItem) item;
		// Formats the material's value for this item's slot, func_234657_f_, the material's
		// func_230304_f_ and the texture path with its dnalrah:textures/models/armor/ prefix
		// removed, giving for example "10 5.0 0.2 netherite__layer_1.png".
		return armor.func_200881_e() + " " + armor.func_234657_f_() + " " + armor.func_200880_d().func_230304_f_() + " " + armor.getArmorTexture(null, null, armor.func_185083_B_(), null).replace("dnalrah:textures/models/armor/", "");
	}

	@Test
	void redArmourProtectsBySlot() {
		// Only the leggings use layer_2, so the texture file depends on the slot.
		assertEquals("10 5.0 0.2 netherite__layer_1.png", armor(RedArmorItem.helmet));
		assertEquals("18 5.0 0.2 netherite__layer_1.png", armor(RedArmorItem.body));
		assertEquals("16 5.0 0.2 netherite__layer_2.png", armor(RedArmorItem.legs));
		assertEquals("10 5.0 0.2 netherite__layer_1.png", armor(RedArmorItem.boots));
	}

	@Test
	void flyingBootsSpeedUpTheirWearerEveryTick() {
		assertEquals("3 2.5 0.07 diamond__layer_1.png", armor(FlyingBootsItem.boots));
		// A fresh player has no effects, so one armour tick must add exactly these three, listed
		// in insertion order.
		PlayerEntity player = new PlayerEntity(new World());
		FlyingBootsItem.boots.onArmorTick(null, player.field_70170_p, player);
		// Each entry gives the effect, its amplifier and its duration in ticks; for example, SPEED
		// 2 60 is amplifier 2 for 60 ticks.
		assertEquals("SPEED 2 60, JUMP_BOOST 2 60, HASTE 1 60",
				player.func_70651_bq().stream().map(effect -> effect.func_188419_a() + " " + effect.func_76458_c() + " " + effect.func_76459_b()).collect(Collectors.joining(", ")));
		// Passing an empty dependency map must not throw.
		assertDoesNotThrow(() -> FlyingBootsBootsTickEventProcedure.executeProcedure(new HashMap<>()));
	}

	@Test
	void ultimateTableSendsItsButtonToTheServerAndClosesOnEscape() {
		Minecraft minecraft = Minecraft.func_71410_x();
		StringBuilder asked = new StringBuilder();
		// The world records each position passed to its loaded check, so the test sees which
		// coordinates the button press reached.
		World world = new World() {
			@Override
			public boolean func_175667_e(BlockPos pos) {
				asked.append(pos.func_177958_n() + " " + pos.func_177956_o() + " " + pos.func_177952_p() + ";");
				return true;
			}
		};
		minecraft.field_71439_g = new ClientPlayerEntity(world);
		minecraft.serverPlayer = new PlayerEntity(world);
		// Opens the first registered container with window id 1 and a buffer holding 3, 70, -8,
		// which GuiContainerMod reads back as its x, y and z.
		ScreenManager.openScreen(ForgeRegistries.CONTAINERS.getValues().iterator().next(), minecraft, 1, null, new PacketBuffer(Unpooled.buffer()).func_179255_a(new BlockPos(3, 70, -8)));
		Button button = minecraft.field_71462_r.field_230710_m_.get(0);
		// Expects the first button at 230, 71 with a size of 30 by 20, and key repeat switched on
		// while the screen is open.
		assertEquals("230 71 30 20 true", button.field_230690_l_ + " " + button.field_230691_m_ + " " + button.field_230688_j_ + " " + button.field_230689_k_ + " " + minecraft.field_195559_v.repeatEvents);
		// Clicks one pixel inside the button's top-left corner, so the screen's hit test lands on
		// it.
		minecraft.field_71462_r.func_231044_a_(button.field_230690_l_ + 1, button.field_230691_m_ + 1, 0);
		// Two loaded checks at the opened position are expected from the single click.
		assertEquals("3 70 -8;3 70 -8;", asked.toString());
		// 256 is the Escape key code. Afterwards no screen may be open and key repeat must be off
		// again.
		minecraft.field_71462_r.func_231046_a_(256, 0, 0);
		assertFalse(minecraft.field_71462_r != null || minecraft.field_195559_v.repeatEvents);
	}
}
