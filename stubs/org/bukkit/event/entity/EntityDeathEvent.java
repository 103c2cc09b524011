// Bukkit API stand-in
package org.bukkit.event.entity;

import java.util.List;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public interface EntityDeathEvent {
	/**
	 * Bukkit returns LivingEntity here, not Player.
	 */
	Player getEntity();
	int getDroppedExp();
	void setDroppedExp(int exp);
	List<ItemStack> getDrops();
}
