/*
 * Mod element that adds nothing itself; it only passes instance upward.
 */
package net.mcreator.medievalroleplaymod;

public class MCreatorBookrec extends medievalroleplaymod.ModElement {

	public MCreatorBookrec(medievalroleplaymod instance) {
		super(instance);
	}

}
