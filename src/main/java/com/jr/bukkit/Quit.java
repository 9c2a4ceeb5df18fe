/*
 * Gives a player their stored repair tool back when they quit or are kicked. Both handlers return
 * the tool only when the player's flag in GUIRepair.itemCheck is true, then clear the flag.
 */
package com.jr.bukkit;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerKickEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.inventory.ItemStack;

public class Quit  implements Listener{

	
	
	@EventHandler
	public void onQuit(PlayerQuitEvent event){
		
		Player p = event.getPlayer();
		
		// The key check must come before get, because unboxing a missing Boolean would throw.
		if(!GUIRepair.itemCheck.containsKey(p)){
			return;
		}
		
		if(!GUIRepair.itemCheck.get(p)){
			return;
		}
	
		p.getInventory().addItem(new ItemStack[]{GUIRepair.tool.get(p)});
		p.updateInventory();
		// Clearing the flag stops a later quit or kick event for the same player from adding the
		// tool again.
		GUIRepair.itemCheck.put(p,false);
		
	}
	
	@EventHandler
	public void onKick(PlayerKickEvent event){
		
		Player p = event.getPlayer();
		
		if(!GUIRepair.itemCheck.containsKey(p)){
			return;
		}
		
		if(!GUIRepair.itemCheck.get(p)){
			return;
		}
		
		p.getInventory().addItem(new ItemStack[]{GUIRepair.tool.get(p)});
		p.updateInventory();
		GUIRepair.itemCheck.put(p,false);
		
	}
	
}
