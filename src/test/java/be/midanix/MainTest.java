/*
 * Runs the stub server with a player at (0.5, 64, 0.5) facing (0, 0, -3), capturing stdout to
 * check the /whatisthis reply, the block placed and the closing fallback line.
 */
package be.midanix;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {
    @Test
    public void whatIsThis() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        Bukkit.main(new String[]{"0.5", "64", "0.5", "0", "0", "-3"});
        System.setOut(out);
        String text = buffer.toString();
        assertTrue(text.startsWith("You have used the /whatisthis command!\n"));
        // x is floor(0.5)=0, y one above the player's 64, z -10 along the -z facing.
        assertTrue(text.contains("\nRED_WOOL 0 65 -10\n"));
        assertFalse(text.contains("\nRED_WOOL 0 64 -10\n"));
        assertTrue(text.endsWith("\n/whatisthis\n"));
    }
}
