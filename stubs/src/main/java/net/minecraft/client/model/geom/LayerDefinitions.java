// Plain stand-in for Minecraft 1.20.1's LayerDefinitions: the vanilla layers the mod names, as empty meshes.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class LayerDefinitions {
	public static Map<ModelLayerLocation, LayerDefinition> m_171110_() {
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		roots.put(ModelLayers.f_171206_, LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		roots.put(ModelLayers.f_171210_, LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		return roots;
	}
}
