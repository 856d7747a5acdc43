// Stand-in.
package net.minecraft.potion;

public enum Effect {
	SPEED, JUMP_BOOST, HASTE
}
