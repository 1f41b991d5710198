/*
 * Mod element that adds nothing itself; it only passes instance upward.
 */
package net.mcreator.medievalroleplaymod;

public class MCreatorFalchionrec extends medievalroleplaymod.ModElement {

	public MCreatorFalchionrec(medievalroleplaymod instance) {
		super(instance);
	}
}
