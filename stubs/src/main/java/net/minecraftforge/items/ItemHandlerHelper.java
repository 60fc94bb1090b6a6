// Stand-in for the host (Forge 1.16.5): gives a stack to a player: it fills stacks of the same item
// up to the max stack size, then empty main slots; what does not fit is dropped at the player.
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		ItemStack rest = stack.func_77946_l();
		ItemStack[] main = player.field_71071_by.field_70462_a;
		for (int pass = 0; pass < 2 && !rest.func_190926_b(); pass++) {
			for (int i = 0; i < main.length && !rest.func_190926_b(); i++) {
				boolean empty = main[i].func_190926_b();
				if (pass == 0 ? empty || main[i].func_77973_b() != rest.func_77973_b() : !empty)
					continue;
				if (empty)
					main[i] = new ItemStack(rest.func_77973_b(), 0);
				int moved = Math.min(rest.func_190916_E(), rest.func_77976_d() - main[i].func_190916_E());
				main[i].func_190917_f(moved);
				rest.func_190918_g(moved);
			}
		}
		if (!rest.func_190926_b())
			player.field_70170_p.droppedStacks.add(rest);
	}
}
