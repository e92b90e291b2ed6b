/*
 * Procedure that gives the living entity under the key "entity" the effect
 * MobEffects.field_76421_d for 60 ticks (three seconds at 20 ticks a second) at amplifier 1.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_whisperWaterMobPlayerCollidesBlock extends empty_dimension.ModElement {
	public mcreator_whisperWaterMobPlayerCollidesBlock(empty_dimension instance) {
		super(instance);
	}
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity prints an error and stops; a non-living entity is skipped
		// without any error.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure mcreator_whisperWaterMobPlayerCollidesBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 1));
	}
}
