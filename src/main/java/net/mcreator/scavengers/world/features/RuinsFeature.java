/*
 * Builds a structure feature that places the scavengers:ruins template.
 */
package net.mcreator.scavengers.world.features;

public class RuinsFeature {
	public static StructureFeature feature() {
		return new StructureFeature("ruins");
	}
}
