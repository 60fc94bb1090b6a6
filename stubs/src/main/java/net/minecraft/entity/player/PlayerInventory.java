// Stand-in for the host (Minecraft 1.16.5): a player's 36 main slots (the selected hotbar slot is
// the main hand), 4 armor slots and 1 offhand slot.
package net.minecraft.entity.player;

import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class PlayerInventory implements IInventory {
	public final ItemStack[] field_70462_a = filled(36);
	public final ItemStack[] field_70460_b = filled(4);
	public final ItemStack[] field_184439_c = filled(1);
	public int field_70461_c;
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	static ItemStack[] filled(int size) {
		ItemStack[] stacks = new ItemStack[size];
		java.util.Arrays.fill(stacks, ItemStack.field_190927_a);
		return stacks;
	}

	public ItemStack[][] parts() {
		return new ItemStack[][]{field_70462_a, field_70460_b, field_184439_c};
	}

	public ItemStack func_70448_g() {
		return field_70462_a[field_70461_c];
	}

	/**
	 * Whether some non-empty slot of any part holds the stack's item.
	 */
	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack[] part : parts())
			for (ItemStack held : part)
				if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b())
					return true;
		return false;
	}

	/**
	 * Takes up to max items from the matching stacks of every part, then of the crafting grid, and
	 * returns how many it took.
	 */
	public int func_234564_a_(Predicate<ItemStack> predicate, int max, IInventory craftingGrid) {
		int taken = 0;
		for (ItemStack[] part : parts())
			for (int i = 0; i < part.length; i++)
				taken += take(part, i, predicate, max - taken);
		ItemStack[] grid = new ItemStack[craftingGrid.func_70302_i_()];
		for (int i = 0; i < grid.length; i++)
			grid[i] = craftingGrid.func_70301_a(i);
		for (int i = 0; i < grid.length; i++) {
			taken += take(grid, i, predicate, max - taken);
			craftingGrid.func_70299_a(i, grid[i]);
		}
		return taken;
	}

	private static int take(ItemStack[] stacks, int slot, Predicate<ItemStack> predicate, int max) {
		ItemStack stack = stacks[slot];
		if (max <= 0 || stack.func_190926_b() || !predicate.test(stack))
			return 0;
		int count = Math.min(max, stack.func_190916_E());
		stack.func_190918_g(count);
		if (stack.func_190926_b())
			stacks[slot] = ItemStack.field_190927_a;
		return count;
	}

	/**
	 * Each stack's inventory tick, then each armor piece's armor tick.
	 */
	public void func_70429_k() {
		for (ItemStack[] part : parts())
			for (int i = 0; i < part.length; i++)
				if (!part[i].func_190926_b())
					part[i].func_77945_a(field_70458_d.field_70170_p, field_70458_d, i, part == field_70462_a && i == field_70461_c);
		for (ItemStack armor : field_70460_b)
			if (!armor.func_190926_b())
				armor.onArmorTick(field_70458_d.field_70170_p, field_70458_d);
	}

	@Override
	public int func_70302_i_() {
		return 41;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return index < 36 ? field_70462_a[index] : index < 40 ? field_70460_b[index - 36] : field_184439_c[0];
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		if (index < 36)
			field_70462_a[index] = stack;
		else if (index < 40)
			field_70460_b[index - 36] = stack;
		else
			field_184439_c[0] = stack;
	}
}
