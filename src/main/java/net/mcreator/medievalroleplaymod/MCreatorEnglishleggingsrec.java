/*
 * Mod element with no content; its constructor just forwards instance upward.
 */
package net.mcreator.medievalroleplaymod;

public class MCreatorEnglishleggingsrec extends medievalroleplaymod.ModElement {

	public MCreatorEnglishleggingsrec(medievalroleplaymod instance) {
		super(instance);
	}
}
