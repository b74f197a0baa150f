package net.mcreator.nonetherpotions.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelobsidibobbah {
	/**
	 * Renderers and layer registration find the mesh by this key, so namespace and path must stay
	 * fixed.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nonetherpotions", "modelobsidibobbah"), "main");

	// The empty mesh stands in for the model's art, which is not in this repository.
	public static LayerDefinition createBodyLayer() {
		// The 64 and 64 are the texture width and height that UVs are measured against.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
