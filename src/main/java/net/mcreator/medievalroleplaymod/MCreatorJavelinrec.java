/*
 * Mod element with no content; its constructor just forwards instance upward.
 */
package net.mcreator.medievalroleplaymod;

public class MCreatorJavelinrec extends medievalroleplaymod.ModElement {

	public MCreatorJavelinrec(medievalroleplaymod instance) {
		super(instance);
	}
}
