// Stands in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public void func_70437_b(ItemStack itemstack) {
	}
}
