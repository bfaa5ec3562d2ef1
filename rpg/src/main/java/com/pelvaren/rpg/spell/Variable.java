package com.pelvaren.rpg.spell;

/**
 * This class represents a spell variable
 *
 */
public class Variable {
	
}
