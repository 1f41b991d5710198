/*
 * Mod element with no content; its constructor just forwards instance upward.
 */
package net.mcreator.medievalroleplaymod;

public class MCreatorEnglishchainchestrec extends medievalroleplaymod.ModElement {

	public MCreatorEnglishchainchestrec(medievalroleplaymod instance) {
		super(instance);
	}
}
