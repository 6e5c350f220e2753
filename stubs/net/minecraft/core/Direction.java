// Stand-in for Minecraft's Direction: holds only the horizontal directions and the members this mod,
// the loader and the tests call.
package net.minecraft.core;

public enum Direction {
	NORTH(Axis.Z, AxisDirection.NEGATIVE), SOUTH(Axis.Z, AxisDirection.POSITIVE), WEST(Axis.X, AxisDirection.NEGATIVE), EAST(Axis.X, AxisDirection.POSITIVE);

	/** Horizontal directions by their 2D data value: 0 south, 1 west, 2 north, 3 east. */
	private static final Direction[] BY_2D_DATA = {SOUTH, WEST, NORTH, EAST};
	private final Axis axis;
	private final AxisDirection axisDirection;

	Direction(Axis axis, AxisDirection axisDirection) {
		this.axis = axis;
		this.axisDirection = axisDirection;
	}

	public Axis m_122434_() {
		return axis;
	}

	public Direction m_122424_() {
		return m_122387_(axis, axisDirection == AxisDirection.POSITIVE ? AxisDirection.NEGATIVE : AxisDirection.POSITIVE);
	}

	public static Direction m_122387_(Axis axis, AxisDirection axisDirection) {
		for (Direction direction : values()) {
			if (direction.axis == axis && direction.axisDirection == axisDirection)
				return direction;
		}
		throw new IllegalArgumentException("No direction with " + axis + " " + axisDirection);
	}

	/** The direction a yaw looks towards: yaw 0 is south, 90 west, 180 north, 270 east. */
	public static Direction m_122364_(double yRot) {
		return BY_2D_DATA[(int) Math.floor(yRot / 90.0 + 0.5) & 3];
	}

	public enum Axis {
		X, Z
	}

	public enum AxisDirection {
		POSITIVE, NEGATIVE
	}
}
