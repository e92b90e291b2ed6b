// Stand-in for Forge.
package net.minecraftforge.fluids;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class FluidRegistry {
	public static final Map<String, Fluid> fluids = new HashMap<>();
	public static final Set<Fluid> buckets = new HashSet<>();
	private static boolean universalBucket;
	public static void enableUniversalBucket() {
		universalBucket = true;
	}
	public static boolean registerFluid(Fluid fluid) {
		return fluids.putIfAbsent(fluid.name, fluid) == null;
	}
	public static boolean addBucketForFluid(Fluid fluid) {
		return universalBucket && buckets.add(fluid);
	}
}
