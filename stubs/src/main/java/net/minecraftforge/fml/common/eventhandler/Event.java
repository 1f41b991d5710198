// Stand-in for the game (Minecraft Forge 1.12.2), not the real class: only what the mod calls.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
