/*
 * Procedure that sends "The gauntlet is empty." to the player found under the key "entity" of its
 * dependency map.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextComponentString;

public class mcreator_emptyGauntletOnItemCreation extends empty_dimension.ModElement {
	public mcreator_emptyGauntletOnItemCreation(empty_dimension instance) {
		super(instance);
	}
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity prints an error and does nothing else.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure mcreator_emptyGauntletOnItemCreation!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-players get no message, and neither do players whose world has field_72995_K set.
		if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
			((EntityPlayer) entity).func_146105_b(new TextComponentString("The gauntlet is empty."), false);
		}
	}
}
