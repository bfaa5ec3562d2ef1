package com.pelvaren.rpg.parameter;

/**
 * This class represents the type of a parameter or a returned value
 *
 */
public class Parameter {
	
}
