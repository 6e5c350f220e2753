package net.mcreator.pxlspumpkins.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modeliron_golem {
	/**
	 * The path must be the class name lowercased, "modeliron_golem", in layer "main".
	 * LayerDefinitionsTest rebuilds it that way.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pxls_pumpkins", "modeliron_golem"), "main");

	/**
	 * The model's geometry is art that this project does not have; the layer is a blank 64x64 mesh
	 * until it is added.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
