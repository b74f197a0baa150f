// Stands in for Forge.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.function.Supplier;

public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions extends HashMap<Object, Supplier<?>> {
		/**
		 * Accepts any key type, unlike Forge's ModelLayerLocation.
		 */
		public void registerLayerDefinition(Object layerLocation, Supplier<?> supplier) {
			put(layerLocation, supplier);
		}
	}
}
