/*
 * Builds a structure feature that places the scavengers:bunker template.
 */
package net.mcreator.scavengers.world.features;

public class BunkerFeature {
	public static StructureFeature feature() {
		return new StructureFeature("bunker");
	}
}
