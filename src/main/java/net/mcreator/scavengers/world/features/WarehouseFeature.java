/*
 * Builds a structure feature that places the scavengers:warehouse template.
 */
package net.mcreator.scavengers.world.features;

public class WarehouseFeature {
	public static StructureFeature feature() {
		return new StructureFeature("warehouse");
	}
}
