/*
 * On each player move, looks at the block just under the player and, if the plugin's block map has
 * an entry for that block's location, applies a gel effect. Wool with data 1 launches the player
 * along their view direction, and wool with data 11 sets an upward velocity picked from
 * fall-distance bands. The constructor stores the plugin in a static field that onPlayerMove
 * reads.
 */
package torbevex.portalgel.listeners;

import torbevex.portalgel.PortalGel;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerListener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.util.Vector;

public class GelPlayerListener extends PlayerListener {
	/**
	 * Static, so every listener instance shares the plugin set by the most recent constructor
	 * call.
	 */
	public static PortalGel plugin;
	
	public GelPlayerListener(PortalGel instance) {
		plugin = instance;
	}
	
	public void onPlayerMove(PlayerMoveEvent event) {
		Player player = event.getPlayer();
		Location loc = player.getLocation();
		// Lowering Y by one selects the block beneath the player's feet.
		loc.setY(loc.getY()-1);
		Block block = loc.getBlock();
		// The map is keyed by whole-block locations, so only blocks recorded by the plugin react.
		if (plugin.getBlockMap().get(block.getLocation()) != null) {		
			// Orange wool: push the player along the direction they are facing
			if (block.getType().compareTo(Material.WOOL) == 0 && block.getData() == 1) {
				Vector newVec = player.getLocation().getDirection().multiply(1.2);
				// Facing (0.6,0.8,0) gives (0.72,0.96,0) after scaling, and then Y becomes about
				// 0.87.
				newVec.setY(newVec.getY()/1.1);
				player.setVelocity(newVec);
			// Blue wool: bounce the player up depending on how far they fell
			} else if (block.getType().compareTo(Material.WOOL) == 0 && block.getData() == 11) {
				// The first band whose upper limit exceeds the fall wins, so a fall of 2.0 gives
				// upward speed 0.73.
				float fall = event.getPlayer().getFallDistance();
				loc.setY(loc.getY()+1);
		        // Falls shorter than this do not bounce
		        if (fall<0.75);	        
		        else if (fall<1.58)
		        	player.setVelocity(new Vector(0,0.53,0));	        
		        else if (fall<2.68)
		        	player.setVelocity(new Vector(0,0.73,0));
		        else if (fall<3.34)
		        	player.setVelocity(new Vector(0,0.80,0));	        
		        else if (fall<4.84)
		        	player.setVelocity(new Vector(0,0.95,0));	        
		        else if (fall<5.68)
		        	player.setVelocity(new Vector(0,1,0));
		        else if (fall<6.59)
		        	player.setVelocity(new Vector(0,1.15,0));	        
		        else if (fall<7.55)
		        	player.setVelocity(new Vector(0,1.25,0));	        
		        else if (fall<8.58)
		        	player.setVelocity(new Vector(0,1.35,0));	        	
		        else if (fall<9.66)
		        	player.setVelocity(new Vector(0,1.45,0));	        
		        else if (fall<10.8)
		        	player.setVelocity(new Vector(0,1.5,0));
		        else if (fall >= 10.8)
		        	player.setVelocity(new Vector(0,1.62,0));	        	
			}
		}
	}
}
