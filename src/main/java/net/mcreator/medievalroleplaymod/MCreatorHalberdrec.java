/*
 * Mod element that adds nothing itself; it only passes instance upward.
 */
package net.mcreator.medievalroleplaymod;

public class MCreatorHalberdrec extends medievalroleplaymod.ModElement {

	public MCreatorHalberdrec(medievalroleplaymod instance) {
		super(instance);
	}
}
