/*
 * Registers the item miraculous_rooster as an anonymous Item subclass. Its use-on-block hook
 * passes the using player to MiraculousRoosterPriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure.
 * The subclass is built inside the supplier on the mod's item list, and Forge injects the
 * registered instance into the static block field.
 */
package net.mcreator.miraculousladybug.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.miraculousladybug.MiraculousLadybugModElements;
import net.mcreator.miraculousladybug.procedures.MiraculousRoosterPriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A right-click on a block runs its procedure with the player as "entity".
 */
@MiraculousLadybugModElements.ModElement.Tag
public class MiraculousRoosterItem extends MiraculousLadybugModElements.ModElement {
	@ObjectHolder("miraculous_ladybug:miraculous_rooster")
	public static final Item block = null;
	public MiraculousRoosterItem(MiraculousLadybugModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(null)) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The base result is taken first and returned unchanged, so nothing the procedure
				// does alters the action result reported for this use.
				ActionResultType retval = super.func_195939_a(context);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Only the player from the use context is passed on. The clicked block, face
					// and world stay out of the map.
					$_dependencies.put("entity", context.func_195999_j());
					MiraculousRoosterPriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("miraculous_rooster"));
	}
}
