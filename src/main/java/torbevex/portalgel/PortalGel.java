package torbevex.portalgel;

import java.util.HashMap;

import org.bukkit.Location;
import org.bukkit.block.Block;
import org.bukkit.event.Event;
import org.bukkit.plugin.java.JavaPlugin;

import torbevex.portalgel.listeners.GelPlayerListener;

/**
 * The plugin: keeps the map of gel blocks and registers the gel listener.
 */
public class PortalGel extends JavaPlugin {
	/**
	 * Lookups match keys by Location equals and hashCode.
	 */
	private final HashMap<Location, Block> blockMap = new HashMap<Location, Block>();

	public void onEnable() {
		getServer().getPluginManager().registerEvent(Event.Type.PLAYER_MOVE, new GelPlayerListener(this), Event.Priority.Normal, this);
	}

	/**
	 * Returns the map itself, not a copy, so changes reach every holder.
	 */
	public HashMap<Location, Block> getBlockMap() {
		return blockMap;
	}
}
