/*
 * Drives the plugin through the stub server's main, feeding name-word pairs on standard input and
 * comparing everything printed to standard output.
 */
package me.julian.gliding;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest
{
    @Test
    public void playsTheJobsThroughTheServer() throws Exception
    {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // Pairs: land fires a glide event; other words run that command, as console or a player.
        System.setIn(new ByteArrayInputStream("ann glide ann land console glide ann glide ann land".getBytes()));
        System.setOut(new PrintStream(output, true, "UTF-8"));
        Bukkit.main(null);
        assertEquals("ann glides\nann: \u00a7aYou are now gliding.\nann glides\nconsole: /glide\nann lands\n"
            + "ann: \u00a7cYou are no longer gliding.\nann lands\n", output.toString("UTF-8"));
    }
}
