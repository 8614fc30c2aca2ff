// Stand-in for a Minecraft server, its own plugin manager: main calls SCat's handlers for the players named.
package org.bukkit;

import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.*;
import org.bukkit.plugin.java.JavaPlugin;
import scat.scat.Scat;

public class Server {
    public Server getPluginManager() { return this; }
    /**
     * Ignores both arguments, where Bukkit registers the listener's handlers.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) {}

    public static void main(String[] args) {
        Scat scat = new Scat();
        scat.onEnable();
        for (String name : args) {
            Player player = () -> name;
            scat.onJoin(new PlayerJoinEvent(player));
            scat.onPlayerKick(new PlayerKickEvent(player, "Kicked by an operator."));
            scat.onQuit(new PlayerQuitEvent(player));
        }
        scat.onDisable();
    }
}
