/*
 * Mod element that adds nothing itself; it only passes instance upward.
 */
package net.mcreator.medievalroleplaymod;

public class MCreatorEnglishhelmetrec extends medievalroleplaymod.ModElement {

	public MCreatorEnglishhelmetrec(medievalroleplaymod instance) {
		super(instance);
	}
}
