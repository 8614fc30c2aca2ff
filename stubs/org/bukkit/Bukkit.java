// Stand-in for the Bukkit API's Bukkit class.
package org.bukkit;

public final class Bukkit {
    public static Server getServer() { return new Server(); }
    /**
     * Prints to stdout, where Bukkit sends it to every player.
     */
    public static void broadcastMessage(String message) { System.out.println(message); }
}
