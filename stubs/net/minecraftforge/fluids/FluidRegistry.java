// Stand-in for Minecraft/Forge (stubs/): a plain replacement written from this mod's calls, not the real host.
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** Fluids by name and the fluids that have a universal bucket. */
public class FluidRegistry {
	private static final Map<String, Fluid> fluids = new LinkedHashMap<String, Fluid>();
	private static final Set<Fluid> bucketFluids = new LinkedHashSet<Fluid>();
	private static boolean universalBucketEnabled;

	public static void enableUniversalBucket() {
		universalBucketEnabled = true;
	}

	/** False when a fluid of that name is already registered. */
	public static boolean registerFluid(Fluid fluid) {
		if (fluids.containsKey(fluid.getName()))
			return false;
		fluids.put(fluid.getName(), fluid);
		return true;
	}

	public static boolean addBucketForFluid(Fluid fluid) {
		if (!universalBucketEnabled)
			throw new IllegalStateException("Universal bucket is not enabled");
		registerFluid(fluid);
		return bucketFluids.add(fluids.get(fluid.getName()));
	}

	public static Fluid getFluid(String name) {
		return fluids.get(name);
	}

	public static Map<String, Fluid> getRegisteredFluids() {
		return fluids;
	}

	public static Set<Fluid> getBucketFluids() {
		return bucketFluids;
	}
}
