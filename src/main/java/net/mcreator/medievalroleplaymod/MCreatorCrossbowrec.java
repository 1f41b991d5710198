/*
 * Mod element with no content; its constructor just forwards instance upward.
 */
package net.mcreator.medievalroleplaymod;

public class MCreatorCrossbowrec extends medievalroleplaymod.ModElement {

	public MCreatorCrossbowrec(medievalroleplaymod instance) {
		super(instance);
	}
}
