/*
 * Checks that a statement item reports the line and description it was built with, and that a
 * command hands back its value and its declared return type.
 */
package com.pelvaren.rpg;

import static org.junit.Assert.*;

import org.junit.Test;

import com.pelvaren.rpg.parameter.Parameter;
import com.pelvaren.rpg.spell.*;
import com.pelvaren.rpg.spellmaker.*;

public class SpellTest {
	@Test
	public void statementReportsLineAndDescription() {
		SpellItem item = new SpellItem(7, "deals damage") {};
		// A SpellItem is also a SpellSection.
		assertTrue(item instanceof SpellSection);
		assertEquals(7, item.getLine());
		assertEquals("deals damage", item.getDescription());
	}

	@Test
	public void commandGivesValueAndReturnType() {
		Parameter type = new Parameter();
		Returnable<Integer> command = new CommandReturning<Integer>() {
			public Parameter getReturnType() { return type; }
			public Integer getValue() { return 5; }
			public Integer execute() { return 5; }
		};
		// The cast unboxes the Integer so that assertEquals compares numbers rather than mixing
		// int and Integer.
		assertEquals(5, (int) command.getValue());
		assertSame(type, command.getReturnType());
	}
}
