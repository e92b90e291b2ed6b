// Stand-in for Minecraft.
package net.minecraft.potion;

public class PotionEffect {
	public final Potion potion;
	public PotionEffect(Potion potion, int duration, int amplifier) {
		// Duration and amplifier are dropped; Minecraft's effect keeps both.
		this.potion = potion;
	}
}
