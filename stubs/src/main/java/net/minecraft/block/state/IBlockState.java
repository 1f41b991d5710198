// Stand-in for the game (Minecraft Forge 1.12.2), not the real class: only what the mod calls.
package net.minecraft.block.state;

public interface IBlockState {
}
