// Stand-in.
package net.minecraft.client.gui.screen;

import com.mojang.blaze3d.matrix.MatrixStack;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.widget.button.Button;

public class Screen {
	public int field_230708_k_, field_230709_l_;
	protected Minecraft field_230706_i_;
	protected FontRenderer field_230712_o_;
	public final List<Button> field_230710_m_ = new ArrayList<>();
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		field_230706_i_ = minecraft;
		field_230712_o_ = new FontRenderer();
		field_230708_k_ = width;
		field_230709_l_ = height;
		field_230710_m_.clear();
		func_231160_c_();
	}
	protected void func_231160_c_() {}
	public <T extends Button> T func_230480_a_(T button) { field_230710_m_.add(button); return button; }
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {}
	public void func_230446_a_(MatrixStack ms) {}
	public static void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { System.out.println("blit " + width + " x " + height + " at " + x + ", " + y); }
	/**
	 * Returns false for every key, unlike the game's Screen, which closes on Escape (256) and
	 * returns true.
	 */
	public boolean func_231046_a_(int key, int scanCode, int modifiers) { return false; }
	public void func_231023_e_() {}
	public void func_231164_f_() {}
	/**
	 * Ignores mouseButton; the game presses only on the left button (0).
	 */
	public boolean func_231044_a_(double mouseX, double mouseY, int mouseButton) {
		for (Button button : field_230710_m_)
			if (mouseX >= button.field_230690_l_ && mouseX < button.field_230690_l_ + button.field_230688_j_ && mouseY >= button.field_230691_m_
					&& mouseY < button.field_230691_m_ + button.field_230689_k_) {
				button.func_230930_b_();
				return true;
			}
		return false;
	}
}
