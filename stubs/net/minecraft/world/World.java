// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.storage.MapStorage;

public class World {
	public boolean field_72995_K;
	public final List<Object[]> particles = new ArrayList<>();
	private final MapStorage storage = new MapStorage();
	public MapStorage func_175693_T() {
		return storage;
	}
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		// Keeps only the type and position, where Minecraft passes the particle on to its
		// listeners.
		particles.add(new Object[] {type, x, y, z});
	}
}
