// Stand-in for the Bukkit API's EventHandler annotation.
package org.bukkit.event;

/**
 * Has no runtime retention, unlike Bukkit's, so reflection cannot see it.
 */
public @interface EventHandler {}
