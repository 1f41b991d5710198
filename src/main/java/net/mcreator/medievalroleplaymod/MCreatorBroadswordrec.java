/*
 * Mod element that adds nothing itself; it only passes instance upward.
 */
package net.mcreator.medievalroleplaymod;

public class MCreatorBroadswordrec extends medievalroleplaymod.ModElement {

	public MCreatorBroadswordrec(medievalroleplaymod instance) {
		super(instance);
	}
}
