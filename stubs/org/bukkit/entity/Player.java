package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.util.Vector;

/** Stand-in for Bukkit's Player: prints each velocity it is given. */
public class Player {
	private final Location location;
	private final float fallDistance;

	public Player(Location location, float fallDistance) {
		this.location = location;
		this.fallDistance = fallDistance;
	}

	public Location getLocation() {
		return new Location(location.getY(), location.getDirection());
	}

	public float getFallDistance() {
		return fallDistance;
	}

	/**
	 * Only prints the vector; Bukkit's Player moves the player.
	 */
	public void setVelocity(Vector velocity) {
		System.out.println(velocity);
	}
}
