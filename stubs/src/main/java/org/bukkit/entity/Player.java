// Stand-in for the Bukkit API.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.GameMode;
import org.bukkit.command.CommandSender;

/**
 * Calls only append text to seen; Bukkit's Player acts in-game.
 */
public class Player implements CommandSender {
    public final List<String> seen = new ArrayList<>();

    public void sendMessage(String message) {
        seen.add(message);
    }

    public void setInvulnerable(boolean invulnerable) {
        seen.add("invulnerable " + invulnerable);
    }

    public void setGameMode(GameMode mode) {
        seen.add("game mode " + mode);
    }
}
