/*
 * Runs commands through Plugin.onCommand and checks the ordered strings the stub Player records in
 * seen; JUnit makes a fresh instance per test, so seen starts empty.
 */
package com.evrilor.plugin;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.junit.Test;

public class PluginTest {
    private final Plugin plugin = new Plugin();
    private final Player player = new Player();

    /**
     * Uses the name as both command name and label, with no arguments.
     */
    private void type(String name) {
        plugin.onCommand(player, new Command(name), name, new String[0]);
    }

    @Test
    public void hiSaysHello() {
        type("hi");
        assertEquals(List.of("hello"), player.seen);
    }

    @Test
    public void godThenUngodTurnsDamageOffAndOn() {
        type("god");
        type("ungod");
        assertEquals(List.of("you can no longer take damage", "invulnerable true",
                "you can now take damage", "invulnerable false"), player.seen);
    }

    @Test
    public void gmcEndsGodModeAndSetsCreative() {
        type("gmc");
        assertEquals(List.of("invulnerable false", "set gamemode to creative", "game mode CREATIVE"),
                player.seen);
    }

    @Test
    public void commandFromConsoleDoesNotThrow() {
        // A lambda sender, not a Player, that discards messages.
        plugin.onCommand(message -> {}, new Command("hi"), "hi", new String[0]);
    }
}
