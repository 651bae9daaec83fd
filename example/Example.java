/*
 * Drives ContainerPickBlock without the game: three blocks fill slots 0 to 2, slot 3 is the
 * result, each argument is a slot index to click, and closing prints the result slot's stack
 * through blockPicked.
 */
import info.lantador.minecraft.gui.ContainerPickBlock;
import info.lantador.minecraft.gui.IPickBlockHandler;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * Does the game's part: clicks the slots its arguments name ("+" shift-clicks), then closes.
 */
public class Example implements IPickBlockHandler {
	public static void main(String[] args) {
		EntityPlayer player = new EntityPlayer();
		ContainerPickBlock container = new ContainerPickBlock(new Example(), new ItemStack(1, 1, 0), new ItemStack(3, 1, 0), new ItemStack(35, 1, 14));
		for (String arg : args) {
			// parseInt accepts a leading plus, so "+3" is slot 3; indexes past 3 throw in either
			// branch.
			int n = Integer.parseInt(arg);
			if (arg.startsWith("+")) {
				container.func_82846_b(player, n);
			} else {
				Slot slot = container.field_75151_b.get(n);
				slot.func_82870_a(player, slot.func_75211_c());
			}
		}
		container.func_75134_a(player);
	}

	public void blockPicked(ItemStack itemstack) {
		// Prints size, id, then damage, so the third block would print as "1 of 35:14".
		System.out.println(itemstack == null ? "nothing" : itemstack.field_77994_a + " of " + itemstack.field_77993_c + ":" + itemstack.func_77960_j());
	}
}
