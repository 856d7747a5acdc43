// Stand-in.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public interface IArmorMaterial {
	int func_200902_b(EquipmentSlotType slot);
	float func_200901_e();
	float func_230304_f_();
}
