// Stand-in for the Bukkit API's PlayerQuitEvent.
package org.bukkit.event.player;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public record PlayerQuitEvent(Player getPlayer) {
    /**
     * Broadcasts at once, where Bukkit stores the message for later.
     */
    public void setQuitMessage(String message) { Bukkit.broadcastMessage(message); }
}
