// Stand-in for Minecraft Forge 1.12.2, not the real game.
package net.minecraftforge.client.model;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import standin.GameLoader;

public final class ModelLoader {

	/** Records the item's model location in the game being loaded. */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		GameLoader.current.models.put(item, model);
	}
}
