// Stand-in for Minecraft's Registry (not the game): the type only, naming what a registry key holds.
package net.minecraft.core;

public interface Registry<T> {
}
