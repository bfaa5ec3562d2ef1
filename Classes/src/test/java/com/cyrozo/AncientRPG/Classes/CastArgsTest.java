/*
 * Checks that CastArgs stores each constructor argument, in order, in its matching public field.
 */
package com.cyrozo.AncientRPG.Classes;

import static org.junit.Assert.*;

import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class CastArgsTest {
	@Test
	public void holdsEachArgumentAsGiven() {
		Player caster = new Player();
		Location loc = new Location();
		ItemStack item = new ItemStack();
		// Nulls in the second and fourth positions show that target and b accept null, and
		// assertSame requires the very objects passed.
		CastArgs args = new CastArgs(caster, null, loc, null, item);
		assertSame(caster, args.caster);
		assertNull(args.target);
		assertSame(loc, args.loc);
		assertNull(args.b);
		assertSame(item, args.is);
	}
}
