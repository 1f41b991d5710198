/*
 * Mod element with no content; its constructor just forwards instance upward.
 */
package net.mcreator.medievalroleplaymod;

public class MCreatorFlailrec extends medievalroleplaymod.ModElement {

	public MCreatorFlailrec(medievalroleplaymod instance) {
		super(instance);
	}
}
