// Stand-in: the game start, loading the mod and playing a short session.
package net.minecraft.client.main;

import com.mojang.blaze3d.matrix.MatrixStack;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.network.PacketBuffer;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike the game's launcher, which opens a window and runs the client, this loads the mod and
	 * plays a scripted session. It prints the tabs, items, effects and the table's click and
	 * Escape results.
	 */
	public static void main(String[] args) throws Exception {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		ModLoader.loadMods();
		Minecraft minecraft = Minecraft.func_71410_x();
		ClientPlayerEntity player = minecraft.field_71439_g = new ClientPlayerEntity(new World());
		minecraft.serverPlayer = new PlayerEntity(new World());
		for (ItemGroup tab : ItemGroup.field_78032_a)
			System.out.println("Creative tab " + tab.func_200300_c() + ", icon " + tab.func_151244_d().func_77973_b().getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			System.out.println("  " + item.getRegistryName() + " in tab " + item.func_77640_w().func_200300_c());
			if (item instanceof MusicDiscItem)
				System.out.println("    in a jukebox plays " + ((MusicDiscItem) item).func_185075_h().func_187503_a());
			if (item instanceof ArmorItem) {
				ArmorItem armor = (ArmorItem) item;
				minecraft.func_110434_K().func_110577_a(new ResourceLocation(armor.getArmorTexture(null, player, armor.func_185083_B_(), null)));
				armor.onArmorTick(null, player.field_70170_p, player);
			}
		}
		for (EffectInstance effect : player.func_70651_bq())
			System.out.println("Effect " + effect.func_188419_a() + ", amplifier " + effect.func_76458_c() + ", " + effect.func_76459_b() + " ticks");
		ScreenManager.openScreen(ForgeRegistries.CONTAINERS.getValues().iterator().next(), minecraft, 1, null, new PacketBuffer(Unpooled.buffer()).func_179255_a(new BlockPos(10, 64, -5)));
		minecraft.field_71462_r.func_230430_a_(new MatrixStack(), 0, 0, 0);
		Button button = minecraft.field_71462_r.field_230710_m_.get(0);
		System.out.println("Opened at 10, 64, -5; click " + button.message.getString());
		minecraft.field_71462_r.func_231044_a_(button.field_230690_l_ + 1, button.field_230691_m_ + 1, 0);
		minecraft.field_71462_r.func_231046_a_(256, 0, 0);
		System.out.println("Escape: screen " + minecraft.field_71462_r + ", key repeat " + minecraft.field_195559_v.repeatEvents);
	}
}
