/*
 * Runs the stub server once with a powered [WATER]:2 sign and captures everything it prints, then
 * checks the join notice, the /woc replies and the falling blocks that were shot. One test fires
 * redstone events itself. Bukkit.tasks is static and shared, so each test must leave it empty.
 */
package Color;

import static org.junit.Assert.*;
import java.io.*;
import org.bukkit.*;
import org.bukkit.block.*;
import org.bukkit.event.block.*;
import org.junit.*;

public class mainTest
{
    private static final ByteArrayOutputStream out = new ByteArrayOutputStream();

    @BeforeClass
    public static void runTheExampleServer() throws Exception {
        final PrintStream stdout = System.out;
        System.setOut(new PrintStream(out));
        // These four strings become the powered sign's lines.
        Server.main(new String[] {"[WATER]:2", "0.5", "1", "0"});
        System.setOut(stdout);
    }

    @Test
    public void startsAndAnswersWoc() {
        assertTrue(main.getInstance() instanceof main);
        assertTrue(out.toString().contains("*)======-\nplayer: /woc\nconsole: /woc\n"));
    }

    @Test
    public void joiningPlayerGetsTheNotice() {
        assertTrue(out.toString().startsWith(ChatColor.RED + "This server uses the example World of Color plugin"));
    }

    @Test
    public void poweredWaterSignShootsEachTickUntilThePowerGoes() {
        final String water = "WATER at Vector[x=0.0, y=66.0, z=0.0], velocity Vector[x=0.5, y=1.0, z=0.0], drop false\n";
        // Two ticks while powered give two blocks, two above the sign at y 64; the third,
        // unpowered tick must leave no task.
        assertTrue(out.toString().endsWith("console: /woc\n" + water + water));
        assertTrue(Bukkit.tasks.isEmpty());
    }

    @Test
    public void onlyAWaterSignStartsOneShooterAndItStopsOnAnEdit() throws Exception {
        final Location location = new Location(new World(), 0, 64, 0);
        final String[] lines = {"[water]:2", "0", "1", "0"};
        final Block sign = new Block(location, lines);
        sign.powered = true;
        call(sign, 0);
        // A nonzero old current must not add a second shooter.
        call(sign, 15);
        // getState clones the lines on each call, so this edit reaches later events and the
        // running shooter.
        lines[0] = "[lava]:2";
        call(sign, 0);
        // A block without lines yields no Sign.
        call(new Block(location), 0);
        assertEquals(1, Bukkit.tasks.size());
        Bukkit.tick();
        assertTrue(Bukkit.tasks.isEmpty());
    }

    private static void call(final Block block, final int oldCurrent) throws Exception {
        Bukkit.getPluginManager().callEvent(new BlockRedstoneEvent(block, oldCurrent));
    }
}
