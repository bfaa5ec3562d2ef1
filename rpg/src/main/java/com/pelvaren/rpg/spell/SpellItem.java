package com.pelvaren.rpg.spell;

/**
 * Abstract base for spell statements; implementing SpellSection lets any subclass occupy a section
 * of a spell.
 */
public abstract class SpellItem implements SpellSection {
	
	//The line number this statement starts on
	protected int line;
	
	//A string describing the functionality or use of the statement
	protected String description;
	
	//The spell this statement is part of. May be null
	protected Spell spell = null;
	
	/**
	 * Only line and description are set here, so spell stays null.
	 */
	public SpellItem(int line, String description)
	{
		this.line = line;
		this.description = description;
	}
	
	/**
	 * 
	 * @return returns a string describing the functionality or use of the statement
	 */
	public String getDescription()
	{
		return description;	
	}
	
	/**
	 * @return returns the line number this statement starts on
	 */
	public int getLine()
	{
		return line;
	}
}
