// Stand-in.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
	Object create(Context context);

	public static class Context {
		/**
		 * bakeLayer returns its argument here, unlike Minecraft, which bakes a ModelPart.
		 */
		public Object bakeLayer(Object layer) { return layer; }
		public Object getModelManager() { return this; }
	}
}
