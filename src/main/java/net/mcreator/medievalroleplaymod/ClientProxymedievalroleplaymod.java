/*
 * Client-side proxy that registers the mod's namespace with Forge's OBJ model loader during
 * pre-initialisation.
 */
package net.mcreator.medievalroleplaymod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxymedievalroleplaymod extends CommonProxymedievalroleplaymod {

	@Override

	public void init(FMLInitializationEvent event) {

	}

	@Override

	public void preInit(FMLPreInitializationEvent event) {

		// Done in preInit so the domain is known before models are loaded.
		OBJLoader.INSTANCE.addDomain("medievalroleplaymod");

	}

}
