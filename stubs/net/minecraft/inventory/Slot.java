// Stands in for Minecraft.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Slot {
	/**
	 * Kept here, unlike Minecraft, whose slots store into their inventory.
	 */
	private ItemStack stack;
	public Slot(IInventory inventory, int index, int x, int y) {
	}
	public ItemStack func_75211_c() {
		return stack;
	}
	public void func_75215_d(ItemStack itemstack) {
		stack = itemstack;
	}
	public void func_82870_a(EntityPlayer player, ItemStack itemstack) {
	}
}
