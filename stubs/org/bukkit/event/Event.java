package org.bukkit.event;

/** Stand-in for Bukkit's Event. */
public class Event {
	public enum Type { PLAYER_MOVE }

	public enum Priority { Normal }
}
