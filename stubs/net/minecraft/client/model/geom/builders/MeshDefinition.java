// Stand-in for Minecraft's MeshDefinition: the parts of a model; the stand-in holds none, as it
// renders nothing.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
