// Bukkit stand-in
package org.bukkit.entity;

import java.util.*;
import org.bukkit.inventory.ItemStack;

public class Player{
	public final List<ItemStack> items = new ArrayList<>();
	public Player getInventory(){ return this; }
	/**
	 * Keeps every stack, unlike Bukkit, which merges stacks and returns what does not fit.
	 */
	public void addItem(ItemStack... stacks){ items.addAll(Arrays.asList(stacks)); }
	public void updateInventory(){}
}
