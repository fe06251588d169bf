// Stand-in for Minecraft 1.12.2 and Forge: a plain replacement written from this mod's calls, not the real class.
package net.minecraft.inventory;

/** Screens are not part of this stand-in: nothing opens a container. */
public abstract class Container {
}
