// Stand-in for Minecraft's Entity: holds only the members this mod and the tests call.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;

public class Entity {
	private float yRot;

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	/** The horizontal direction the entity looks towards. */
	public Direction m_6350_() {
		return Direction.m_122364_(m_146908_());
	}
}
