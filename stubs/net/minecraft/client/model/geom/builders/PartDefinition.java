// Stand-in for Minecraft's PartDefinition.
package net.minecraft.client.model.geom.builders;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	final Map<String, ModelPart> parts = new HashMap<>();

	/**
	 * Ignores cubes and pose, which Minecraft's PartDefinition keeps.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition();
		parts.put(name, new ModelPart(child.parts));
		return child;
	}
}
