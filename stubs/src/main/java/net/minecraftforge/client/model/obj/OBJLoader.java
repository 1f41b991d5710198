// Stand-in for Minecraft Forge 1.12.2, not the real game.
package net.minecraftforge.client.model.obj;

import standin.GameLoader;

public enum OBJLoader {
	INSTANCE;

	/** Records the domain in the game being loaded. */
	public void addDomain(String domain) {
		GameLoader.current.objDomains.add(domain);
	}
}
