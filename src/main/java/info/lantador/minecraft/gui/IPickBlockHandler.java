/*
 * Callback contract: implementers receive the ItemStack passed to blockPicked.
 */
package info.lantador.minecraft.gui;

import net.minecraft.item.ItemStack;

public interface IPickBlockHandler {
	public void blockPicked(ItemStack itemstack);	
}
