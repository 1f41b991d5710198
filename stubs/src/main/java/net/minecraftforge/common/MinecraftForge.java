// Stand-in for Minecraft Forge 1.12.2, not the real game.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {

	/** Not final here: the loader gives every load a new bus. */
	public static EventBus EVENT_BUS = new EventBus();
}
