// Stands in for Minecraft.
package net.minecraft.inventory;

public class InventoryBasic implements IInventory {
	/**
	 * Ignores its arguments, whereas Minecraft's allocates size slots.
	 */
	public InventoryBasic(String title, boolean localized, int size) {
	}
}
