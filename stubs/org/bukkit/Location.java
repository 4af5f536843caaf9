package org.bukkit;

import org.bukkit.block.Block;
import org.bukkit.util.Vector;

/** Stand-in for Bukkit's Location: a height in a world of one column, and the way it faces. */
public class Location {
	/**
	 * Unlike Bukkit's Location, this has no equals or hashCode, so map keys match by identity.
	 */
	private double y;
	private final Vector direction;

	public Location(double y, Vector direction) {
		this.y = y;
		this.direction = direction;
	}

	public double getY() {
		return y;
	}

	public void setY(double y) {
		this.y = y;
	}

	public Vector getDirection() {
		return direction;
	}

	public Block getBlock() {
		return Block.WORLD[(int) y];
	}
}
