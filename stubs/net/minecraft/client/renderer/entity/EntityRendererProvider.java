// Stand-in.
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider<T> {
	Object create(Context context);
	record Context() {
		/**
		 * Returns the layer unbaked, unlike Minecraft, which bakes a model part.
		 */
		public Object m_174023_(Object layer) { return layer; }
	}
}
