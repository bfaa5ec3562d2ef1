package com.pelvaren.rpg.spell;

/**
 * An empty interface for things that can occupy a section of the spell
 */
public interface SpellSection {
}
