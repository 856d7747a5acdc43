// Stand-in.
package net.minecraft.item;

public interface IItemTier {
	float func_200928_b();
	float func_200929_c();
	int func_200925_d();
}
