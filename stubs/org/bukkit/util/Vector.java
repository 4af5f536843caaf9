package org.bukkit.util;

/** Stand-in for Bukkit's Vector. */
public class Vector {
	private double x, y, z;

	public Vector(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Returns a copy; Bukkit's multiply scales this vector.
	 */
	public Vector multiply(double m) {
		return new Vector(x * m, y * m, z * m);
	}

	public double getY() {
		return y;
	}

	public void setY(double y) {
		this.y = y;
	}

	public String toString() {
		return x + "," + y + "," + z;
	}
}
