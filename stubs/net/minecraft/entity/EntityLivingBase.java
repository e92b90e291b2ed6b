// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public final Map<Potion, PotionEffect> effects = new HashMap<>();
	public EntityLivingBase(World world) {
		super(world);
	}
	public void func_70690_d(PotionEffect effect) {
		// Effects are stored forever and a repeat replaces the earlier one; Minecraft's effects
		// expire and repeats merge.
		effects.put(effect.potion, effect);
	}
	public boolean func_70644_a(Potion potion) {
		return effects.containsKey(potion);
	}
}
