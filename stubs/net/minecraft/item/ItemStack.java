// Stands in for Minecraft.
package net.minecraft.item;

/**
 * Keeps only three values, no tag data.
 */
public class ItemStack {
	public int field_77993_c;
	public int field_77994_a;
	private int field_77991_e;
	public ItemStack(int id, int size, int damage) {
		field_77993_c = id;
		field_77994_a = size;
		field_77991_e = damage;
	}
	public int func_77960_j() {
		return field_77991_e;
	}
}
