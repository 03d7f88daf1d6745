// Stand-in for Forge's IForgeRegistry (not Forge): looks entries up by id and ids up by entry.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);
}
