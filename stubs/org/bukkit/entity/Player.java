// Bukkit API stand-in
package org.bukkit.entity;

import org.bukkit.inventory.ItemStack;

public interface Player {
	Player getKiller();
	void giveExp(int exp);
	/**
	 * Bukkit returns PlayerInventory here, not Player.
	 */
	Player getInventory();
	int firstEmpty();
	void addItem(ItemStack item);
	void updateInventory();
	Player getWorld();
	Player getLocation();
	void dropItem(Player location, ItemStack item);
}
