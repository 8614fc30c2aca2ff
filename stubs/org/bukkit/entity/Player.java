// Stand-in for the Bukkit API's Player.
package org.bukkit.entity;

/**
 * Has only getName, where Bukkit's Player has many methods.
 */
public interface Player { String getName(); }
