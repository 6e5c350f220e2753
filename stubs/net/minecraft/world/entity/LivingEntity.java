// Stand-in for Minecraft's LivingEntity: an entity that can place blocks.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
}
