/*
 * Builds a grid of slots, one per given block plus one empty result slot; shift-clicks go to the
 * clicked SlotPickBlock, and closing passes the result slot's stack to the handler if there is
 * one.
 */
package info.lantador.minecraft.gui;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class ContainerPickBlock extends Container {
	IInventory inventory;
	IPickBlockHandler gui;
	Slot resultSlot;

	// One slot per block; the last one added is the result. gui is null on a server.
	public ContainerPickBlock(IPickBlockHandler gui, ItemStack... blocks) {
		this.gui = gui;
		inventory = new InventoryBasic("Pick Block", false, blocks.length + 1);
		// Runs to blocks.length inclusive, so three blocks give slots 0 to 3 with slot 3 left
		// empty; nine columns of 18 pixels put slot 10 at x 18, y 18.
		for (int i = 0; i <= blocks.length; i++) {
			resultSlot = func_75146_a(new SlotPickBlock(this, i, i % 9 * 18, i / 9 * 18));
			if (i < blocks.length) resultSlot.func_75215_d(blocks[i]);
		}
	}

	@Override
	public ItemStack func_82846_b(EntityPlayer player, int index) {
		return ((SlotPickBlock) field_75151_b.get(index)).transferStackInSlot(player);
	}

	@Override
	public void func_75134_a(EntityPlayer player) {
		// The parent's close runs first, and only then does the handler get the result slot's
		// stack, which may be null.
		super.func_75134_a(player);
		if (gui != null) gui.blockPicked(resultSlot.func_75211_c());
	}
}
