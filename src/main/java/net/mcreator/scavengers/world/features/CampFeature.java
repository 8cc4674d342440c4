/*
 * Builds a structure feature that places the scavengers:camp template.
 */
package net.mcreator.scavengers.world.features;

public class CampFeature {
	public static StructureFeature feature() {
		return new StructureFeature("camp");
	}
}
