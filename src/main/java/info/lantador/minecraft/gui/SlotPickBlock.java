/*
 * Slot of a ContainerPickBlock whose clicks and transfers rebuild the container's result slot from
 * the clicked stack. A click adds one to a result stack with the same id and damage, a transfer
 * adds 64, and clicking the result slot removes from it instead; totals are capped at 64.
 */
package info.lantador.minecraft.gui;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class SlotPickBlock extends Slot {
	ContainerPickBlock container;
	
	public SlotPickBlock(ContainerPickBlock c, int index, int x, int y) {
		super(c.inventory, index, x, y);
		container = c;
	}

	void click(EntityPlayer player, ItemStack itemstack, int count) {
		// Runs before the early returns, so it happens even for a null stack.
		player.field_71071_by.func_70437_b(null);
		if (itemstack == null) return;
		if (container.gui == null) return;
		func_75215_d(new ItemStack(itemstack.field_77993_c,itemstack.field_77994_a,itemstack.func_77960_j()));

		int newSize;
		if (container.resultSlot == this) {
			// Example: a result stack of 5 clicked once gives 4; at 1 it gives 0, which empties
			// the slot.
			newSize = itemstack.field_77994_a - count;
		} else {
			ItemStack otherstack = container.resultSlot.func_75211_c();
			// A match has the same id and damage; the sum is capped at 64 below.
			if (otherstack != null &&
					otherstack.field_77993_c == itemstack.field_77993_c &&
					otherstack.func_77960_j() == itemstack.func_77960_j()) {
				newSize = otherstack.field_77994_a + count;
			} else {
				newSize = count;
			}
		}

		if (newSize > 64) newSize = 64;

		container.resultSlot.func_75215_d(newSize <= 0 ? null : new ItemStack(itemstack.field_77993_c,newSize,itemstack.func_77960_j()));
	}
	
	@Override
	public void func_82870_a(EntityPlayer player, ItemStack itemstack) {
		super.func_82870_a(player, itemstack);
		click(player, itemstack,1);
	}
	
	public ItemStack transferStackInSlot(EntityPlayer player) {
		click(player, this.func_75211_c(),64);
		return null;
	}
}
