package org.bukkit.block;

import org.bukkit.Location;
import org.bukkit.Material;

/** Stand-in for Bukkit's Block: one block of a world of one column, 128 blocks high. */
public class Block {
	public static final Block[] WORLD = new Block[128];
	private final Location location;
	private final Material type;
	private final byte data;

	public Block(int y, Material type, byte data) {
		WORLD[y] = this;
		location = new Location(y, null);
		this.type = type;
		this.data = data;
	}

	public Location getLocation() {
		return location;
	}

	public Material getType() {
		return type;
	}

	public byte getData() {
		return data;
	}
}
