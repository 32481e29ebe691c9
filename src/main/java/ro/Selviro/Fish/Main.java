/*
 * Deletes every fished-up item whose material is not raw fish, so fishing yields only fish.
 */
package ro.Selviro.Fish;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Item;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerFishEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener { 
      
	@Override
	public void onEnable()
	{
		// Registers this plugin as its own listener, without which onPlayerFish never runs.
		Bukkit.getPluginManager().registerEvents(this, this);
	}
       
        @EventHandler
        public void onPlayerFish(PlayerFishEvent e)
        {
        	if (e.getState() == PlayerFishEvent.State.CAUGHT_FISH) {
        		Item itm = (Item) e.getCaught();
        		// Only materials are compared, so any RAW_FISH stack passes whatever its data
        		// value.
        		if (itm.getItemStack().getType() != new ItemStack(Material.RAW_FISH).getType()) {
        			// Removing the caught entity leaves the player nothing from that catch.
        			e.getCaught().remove();
        		}
            
        	}
        }
}
