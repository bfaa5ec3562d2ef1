/*
 * Feeds three command-line arguments into the spell-maker types and prints them: a[0] as a
 * statement's line, a[1] as its description, and a[2] as a command's value.
 */
import com.cyrozo.AncientRPG.Classes.CastArgs;
import com.pelvaren.rpg.parameter.Parameter;
import com.pelvaren.rpg.spell.SpellItem;
import com.pelvaren.rpg.spellmaker.*;

/** Plays the plugin code; arguments: LINE DESCRIPTION VALUE */
public class Example {
	public static void main(String[] a) {
		var cast = new CastArgs(new org.bukkit.entity.Player(), null, null, null, null);
		// a[0] must parse as an integer, or parseInt throws.
		var item = new SpellItem(Integer.parseInt(a[0]), a[1]) {};
		Returnable<String> command = new CommandReturning<>() {
			public Parameter getReturnType() { return new Parameter(); }
			public String getValue() { return a[2]; }
			public String execute() { return a[2]; }
		};
		// With the arguments 3 heals 10, the output includes statement: 3, heals and command: 10.
		System.out.println("caster: " + cast.caster + "\nstatement: " + item.getLine() + ", "
			+ item.getDescription() + "\ncommand: " + command.getValue() + ", " + command.getReturnType());
	}
}
