// Stand-in for the game (Minecraft Forge 1.12.2), not the real class: only what the mod calls.
package net.minecraft.block;

public class SoundType {

	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
}
