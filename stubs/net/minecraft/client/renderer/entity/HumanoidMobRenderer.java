// Stand-in.
package net.minecraft.client.renderer.entity;
public abstract class HumanoidMobRenderer<T, M> {
	/**
	 * Ignores every argument; Minecraft's renderer keeps the model and shadow radius.
	 */
	public HumanoidMobRenderer(Object context, M model, Object shadowRadius) {}
	public abstract Object m_5478_(T entity);
}
