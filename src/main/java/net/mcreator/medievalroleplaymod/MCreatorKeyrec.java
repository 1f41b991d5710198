/*
 * Mod element that adds nothing itself; it only passes instance upward.
 */
package net.mcreator.medievalroleplaymod;

public class MCreatorKeyrec extends medievalroleplaymod.ModElement {

	public MCreatorKeyrec(medievalroleplaymod instance) {
		super(instance);
	}
}
