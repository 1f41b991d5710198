// Stand-in for Minecraft Forge 1.12.2, not the real game.
package net.minecraftforge.registries;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {

	void register(V value);
}
