package com.pelvaren.rpg.spell;

/**
 * This class represents a spell
 *
 */
public class Spell {
	
}
