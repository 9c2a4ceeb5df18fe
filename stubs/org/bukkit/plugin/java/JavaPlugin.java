// Bukkit stand-in
package org.bukkit.plugin.java;

import java.util.*;

public class JavaPlugin{
	public final List<Object> listeners = new ArrayList<>();
	public JavaPlugin getServer(){ return this; }
	public JavaPlugin getPluginManager(){ return this; }
	/**
	 * Unlike Bukkit, this stub only stores the listener and ignores the plugin argument.
	 */
	public void registerEvents(Object listener, Object plugin){ listeners.add(listener); }
}
