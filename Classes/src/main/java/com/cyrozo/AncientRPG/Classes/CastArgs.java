/*
 * Groups a player, a target entity, a location, a block and an item into one holder whose public
 * fields callers read and change directly.
 */
package com.cyrozo.AncientRPG.Classes;

import org.bukkit.Location;
import org.bukkit.block.Block;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class CastArgs {
	public Player caster;
	public Entity target;
	public Location loc;
	public Block b;
	public ItemStack is;
	
	
	/**
	 * Stores each argument as given, without null checks.
	 */
	public CastArgs(Player caster, Entity target, Location loc, Block block, ItemStack item) {
		super();
		this.caster = caster;
		this.target = target;
		this.loc = loc;
		this.b = block;
		this.is = item;
	}
	
	
}
