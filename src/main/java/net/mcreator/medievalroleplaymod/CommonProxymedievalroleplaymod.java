/*
 * Lifecycle hooks with empty bodies; subclasses override preInit and init to add side-specific
 * setup.
 */
package net.mcreator.medievalroleplaymod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxymedievalroleplaymod {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}

}
