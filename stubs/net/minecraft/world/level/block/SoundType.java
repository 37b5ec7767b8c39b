// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

public enum SoundType {
	f_56736_, // WOOD
	f_56742_, // STONE
	f_56743_, // METAL
	f_56712_ // ROOTS
}
