/*
 * Subclasses must supply execute, getReturnType and the inherited getValue, which stays
 * unimplemented here.
 */
package com.pelvaren.rpg.spellmaker;

import com.pelvaren.rpg.parameter.Parameter;

public abstract class CommandReturning<T> implements Returnable<T> {

	
	@Override
	public abstract Parameter getReturnType();

	public abstract T execute();
}
