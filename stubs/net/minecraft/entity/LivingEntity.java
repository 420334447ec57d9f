// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;

public class LivingEntity extends Entity {
	/**
	 * This is empty in this stub, while Minecraft's method plays the break effect for the slot's
	 * item.
	 */
	public void func_213361_c(EquipmentSlotType slot) {
	}
}
