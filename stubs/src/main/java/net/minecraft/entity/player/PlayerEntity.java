// Stand-in for the host (Minecraft 1.16.5): a player, with inventory, crafting grid, open
// container and chat lines. A tick counts effects down, then ticks each stack and each armor piece.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.standin.Game;

/**
 * Chat and status messages go to a list and the console instead of a client or a packet.
 */
public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerContainer field_71069_bz = new PlayerContainer();
	public Container field_71070_bA = field_71069_bz;
	public final List<String> chat = new ArrayList<>();
	private final String name;

	protected PlayerEntity(World world, String name) {
		super((EntityType<? extends LivingEntity>) null, world);
		this.name = name;
	}

	@Override
	public ITextComponent func_200200_C_() {
		return new StringTextComponent(name);
	}

	/**
	 * This is always 4 here, while Minecraft takes a player's level from the server's operator
	 * list.
	 */
	@Override
	protected int func_184840_I() {
		return 4;
	}

	@Override
	public ItemStack func_184614_ca() {
		return field_71071_by.func_70448_g();
	}

	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? func_184614_ca() : field_71071_by.field_184439_c[0];
	}

	public void func_146105_b(ITextComponent message, boolean actionBar) {
		chat.add(message.getString());
		Game.print("chat to " + name + (actionBar ? " (action bar)" : "") + ": " + message.getString());
	}

	public void func_71053_j() {
		field_71070_bA = field_71069_bz;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		field_71071_by.func_70429_k();
	}
}
