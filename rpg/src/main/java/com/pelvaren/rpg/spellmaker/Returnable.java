/*
 * Exposes a value of type T alongside a Parameter returned by getReturnType.
 */
package com.pelvaren.rpg.spellmaker;

import com.pelvaren.rpg.parameter.Parameter;

public interface Returnable<T> {
	public Parameter getReturnType();
	public T getValue();
}
