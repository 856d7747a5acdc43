// Stand-in.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/**
	 * Only prints, and reports a missing file; the game loads and binds the texture.
	 */
	public void func_110577_a(ResourceLocation texture) {
		String file = "/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a();
		System.out.println("bind " + texture + (getClass().getResource(file) == null ? ": missing " + file : ""));
	}
}
