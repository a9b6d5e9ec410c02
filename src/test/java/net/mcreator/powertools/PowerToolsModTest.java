/*
 * Runs the game entry point with standard output captured and compares the printed log against one
 * expected text, first with no arguments and then with one argument.
 */
package net.mcreator.powertools;

import static org.junit.Assert.*;

import java.io.*;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class PowerToolsModTest {
	static final String LOG = "sonic_boom ThrownItemRenderer\narrow_2 ThrownItemRenderer\nenderpearl_2 ThrownItemRenderer\nPowerSwordItem\nWardenSwordItem\nSkeletonSwordItem\nEndermanSwordItem\nChickenSWordItem\nVec3[x=0.0, y=6.0, z=0.0]\nMobEffectInstance[effect=slow_falling, duration=500, amplifier=1, ambient=false, visible=false]\ncooldown 100\nCreeperSwordItem\n";

	static String run(String... args) {
		var out = new ByteArrayOutputStream();
		var old = System.out;
		System.setOut(new PrintStream(out));
		Main.main(args);
		System.setOut(old);
		return out.toString();
	}

	@Test
	public void playsEveryJob() {
		assertEquals(LOG, run());
		// Any argument makes Main build client-side levels, and the expected log is then the same
		// except that the MobEffectInstance line is removed.
		assertEquals(LOG.replaceAll("Mob.*\n", ""), run("client"));
	}
}
