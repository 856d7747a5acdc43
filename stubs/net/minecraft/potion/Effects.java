// Stand-in.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = Effect.SPEED, field_76430_j = Effect.JUMP_BOOST, field_76422_e = Effect.HASTE;
}
