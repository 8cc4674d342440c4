/*
 * Builds a structure feature that places the scavengers:overgrownhouse template.
 */
package net.mcreator.scavengers.world.features;

public class OvergrownhouseFeature {
	public static StructureFeature feature() {
		return new StructureFeature("overgrownhouse");
	}
}
