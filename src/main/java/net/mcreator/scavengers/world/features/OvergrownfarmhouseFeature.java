/*
 * Builds a structure feature that places the scavengers:overgrownfarmhouse template.
 */
package net.mcreator.scavengers.world.features;

public class OvergrownfarmhouseFeature {
	public static StructureFeature feature() {
		return new StructureFeature("overgrownfarmhouse");
	}
}
