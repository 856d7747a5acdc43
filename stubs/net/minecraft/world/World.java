// Stand-in.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public class World {
	/**
	 * Only the height range is checked; Minecraft also needs the chunk loaded.
	 */
	public boolean func_175667_e(BlockPos pos) { return pos.func_177956_o() >= 0 && pos.func_177956_o() < 256; }
}
