// Stand-in for Minecraft 1.12.2 and Forge: a plain replacement written from this mod's calls, not the real class.
package net.minecraft.nbt;

/** Nothing is saved to disk here, so the compound holds nothing. */
public class NBTTagCompound {
}
