// Stand-in for the Bukkit API's PlayerJoinEvent.
package org.bukkit.event.player;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public record PlayerJoinEvent(Player getPlayer) {
    /**
     * Broadcasts at once, where Bukkit stores the message for later.
     */
    public void setJoinMessage(String message) { Bukkit.broadcastMessage(message); }
}
