// Stand-in for the host (Minecraft 1.16.5): a sound, only ever looked up by name.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
