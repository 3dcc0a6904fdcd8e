/*
 * Handles a few player-only commands: a greeting, turning damage immunity on and off, and
 * switching game mode, with log lines on enable and disable. onCommand checks the command name
 * against each literal in turn and acts on the player who sent it.
 */
package com.evrilor.plugin;

import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public final class Plugin extends JavaPlugin {
    @Override
    public void onEnable() {
        // Plugin startup logic
        getLogger().info("gombob plugin has been enabled");
    }
    @Override
    public void onDisable() {
        // Plugin shutdown logic
        getLogger().info("gombob plugin has been disabled");
    }
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Senders that are not players, such as the console, are turned away here, so every later
        // (Player) cast only ever sees a player.
        if (!(sender instanceof Player)) return false;
        if (command.getName().equals("hi")) {
            sender.sendMessage("hello");
        }
        if (command.getName().equals("god")) {
            Player player = (Player) sender;
            player.sendMessage("you can no longer take damage");
            player.setInvulnerable(true);
            // This returns early after setting immunity, but none of the later checks could match
            // "god" anyway.
            return false;
        }
        if (command.getName().equals("ungod")) {
            Player player = (Player) sender;
            player.sendMessage("you can now take damage");
            player.setInvulnerable(false);
        }
        if (command.getName().equals("gmc")) {
            Player player = (Player) sender;
            // Each game-mode command clears immunity first, so a player made immune by god loses
            // it on any mode switch.
            player.setInvulnerable(false);
            player.sendMessage("set gamemode to creative");
            player.setGameMode(GameMode.CREATIVE);
        }
        if (command.getName().equals("gms")) {
            Player player = (Player) sender;
            player.setInvulnerable(false);
            player.sendMessage("set gamemode to survival");
            player.setGameMode(GameMode.SURVIVAL);
        }
        if (command.getName().equals("gmsp")) {
            Player player = (Player) sender;
            player.setInvulnerable(false);
            player.sendMessage("set gamemode to spectator");
            player.setGameMode(GameMode.SPECTATOR);
        }
        if (command.getName().equals("gma")) {
            Player player = (Player) sender;
            player.setInvulnerable(false);
            player.sendMessage("set gamemode to adventure");
            player.setGameMode(GameMode.ADVENTURE);
        }

        // Bukkit treats false as misuse and replies with the usage text registered for the
        // command, if any.
        return false;
    }
}
