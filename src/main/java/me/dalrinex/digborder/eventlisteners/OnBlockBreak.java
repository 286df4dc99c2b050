package me.dalrinex.digborder.eventlisteners;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;

public class OnBlockBreak implements Listener {

    @EventHandler
    public void onBlockBreak(BlockBreakEvent e) {
        Player player = e.getPlayer();
        Location blockLocation = e.getBlock().getLocation();
        double locationY = blockLocation.getY();
        //plugin will look out for permission nodes of the form digborder.limit.<y> (1 up to the world's max height).
        //The lowest granted y is the limit; without any such node digging is not limited.
        int maxY = player.getWorld().getMaxHeight();
        // Any negative start works as a "no node" marker, since the loop only assigns 1 to maxY.
        int minY = -5;
        // Counting down, the last match wins, so nodes 10 and 40 give a limit of 10.
        for (int i = maxY; i > 0; i--){
            if (player.hasPermission("digborder.limit." + i)){
                minY = i;
            }
        }
        if (minY < 0){
            return;
        }

        // A block exactly at the limit may be broken; only lower blocks are cancelled.
        if (locationY >= minY){

        } else {
            player.sendMessage(ChatColor.RED + "You can't dig any further then this!");
            e.setCancelled(true);

        }




    }


}
