/*
 * Mod element that adds nothing itself; it only passes instance upward.
 */
package net.mcreator.medievalroleplaymod;

public class MCreatorEnglishchainbootsrec extends medievalroleplaymod.ModElement {

	public MCreatorEnglishchainbootsrec(medievalroleplaymod instance) {
		super(instance);
	}
}
