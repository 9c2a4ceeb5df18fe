/*
 * Plugin entry point that registers a Quit listener when enabled and keeps static per-player
 * state.
 */
package com.jr.bukkit;

import java.util.HashMap;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class GUIRepair extends JavaPlugin{

	/**
	 * Static, so every class can reach these maps without a plugin reference.
	 */
	public static HashMap<Player, Boolean> itemCheck = new HashMap<>();
	public static HashMap<Player, ItemStack> tool = new HashMap<>();

	public void onEnable(){
		getServer().getPluginManager().registerEvents(new Quit(), this);
	}

}
