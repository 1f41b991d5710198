/*
 * Mod element with no content; its constructor just forwards instance upward.
 */
package net.mcreator.medievalroleplaymod;

public class MCreatorDaggerrec extends medievalroleplaymod.ModElement {

	public MCreatorDaggerrec(medievalroleplaymod instance) {
		super(instance);
	}
}
