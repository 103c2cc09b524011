/*
 * When a player kills an entity, gives the killer its experience and item drops directly, each
 * switched by a boolean config flag.
 */
package me.mibeVo.Obsorber;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Obsorber extends JavaPlugin implements Listener {
	
	public void onEnable() {
		// Creates config.yml from the bundled default only if it is absent.
		saveDefaultConfig();
		getServer().getPluginManager().registerEvents(this, this);
	}
	@EventHandler
	private void entityDeathEvent(EntityDeathEvent event) {
		if(event.getEntity().getKiller() instanceof Player) {
			final Player killer = event.getEntity().getKiller();
			if(getConfig().getBoolean("auto-XP-obtain")) {
				killer.giveExp(event.getDroppedExp());
				// Zeroed so the experience is not also dropped as orbs.
				event.setDroppedExp(0);
			}
			if(getConfig().getBoolean("auto-item-pickup")) {
				for(int i = 0; i < event.getDrops().size(); i++) {
					// firstEmpty() returns -1 when the inventory is full
					if(killer.getInventory().firstEmpty() < 0) {
						killer.getWorld().dropItem(killer.getLocation(), event.getDrops().get(i));
					} else {
						killer.getInventory().addItem(event.getDrops().get(i));
						killer.updateInventory();
					}
				}
				// Cleared so the items handed over do not also drop at the corpse.
				event.getDrops().clear();
			}
		}
	}
}
