/*
 * Bukkit plugin that registers itself as its own listener on enable, replaces the default join and
 * quit messages with yellow text naming the player, and broadcasts a notice with the reason
 * whenever a player is kicked.
 */
package scat.scat;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerKickEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.java.JavaPlugin;

public final class Scat extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        // Plugin startup logic
        Bukkit.getServer().getPluginManager().registerEvents(this,this);
        getLogger().info("Enable SCat plugin!");
    }

    @Override
    public void onDisable() {
        getLogger().info("Disable SCat plugin!");
        // Plugin shutdown logic
    }
    @EventHandler
    public void onJoin(PlayerJoinEvent joine){
       Player pj=joine.getPlayer();
       // Setting the join message replaces the server's default one.
       joine.setJoinMessage(ChatColor.YELLOW+pj.getName()+"さんがゲームに参加しました！楽しんでくださいね！");
    }
    @EventHandler
    public  void onQuit(PlayerQuitEvent qe){
        Player pl=qe.getPlayer();
        qe.setQuitMessage(ChatColor.YELLOW+pl.getName()+"さんが切断しましたまたのご利用お待ちしております。");
    }
    @EventHandler
    public void onPlayerKick(PlayerKickEvent e) {

        // キックされたプレイヤー
        Player player = e.getPlayer();
        // キック理由
        String reason = e.getReason();

        // The name is blue, and the rest is yellow.
        Bukkit.broadcastMessage(ChatColor.BLUE + player.getName() + ChatColor.YELLOW + " IS KICK FROM THIS SERVER! " +"REASON: "+reason );

    }
    }
