package org.bukkit;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.player.PlayerListener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.util.Vector;

import torbevex.portalgel.PortalGel;

/** Stand-in for Bukkit's Server, which is also its own plugin manager; main is the start. */
public class Server {
	private PlayerListener listener;

	public Server getPluginManager() {
		return this;
	}

	/**
	 * Unlike Bukkit, registerEvent keeps only the last listener and ignores type, priority and
	 * plugin.
	 */
	public void registerEvent(Event.Type type, PlayerListener listener, Event.Priority priority, Object plugin) {
		this.listener = listener;
	}

	public void callEvent(PlayerMoveEvent event) {
		listener.onPlayerMove(event);
	}

	public static void main(String[] args) {
		PortalGel plugin = new PortalGel();
		plugin.onEnable();
		Block block = new Block(64, Material.WOOL, Byte.parseByte(args[0]));
		plugin.getBlockMap().put(block.getLocation(), block);
		Vector facing = new Vector(Double.parseDouble(args[2]), Double.parseDouble(args[3]), Double.parseDouble(args[4]));
		plugin.getServer().callEvent(new PlayerMoveEvent(new Player(new Location(65, facing), Float.parseFloat(args[1]))));
	}
}
