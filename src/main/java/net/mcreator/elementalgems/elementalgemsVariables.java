/*
 * Defines two world-saved data holders that have no fields yet. Their read and write methods store
 * nothing, so all each one persists is its existence under a fixed name. Each get method looks up
 * its instance in the world's storage by class and name. If none exists, it creates one and
 * registers it, so later calls return the same object.
 */
package net.mcreator.elementalgems;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class elementalgemsVariables {
	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "elementalgems_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		/**
		 * Storage loading builds instances reflectively through this String constructor.
		 */
		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			// Returns the tag unchanged, so nothing extra is written.
			return nbt;
		}

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				// Registering the new instance means the next lookup under the same name finds it
				// instead of building another.
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "elementalgems_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static WorldVariables get(World world) {
			// Follows the same lookup-or-create pattern as MapVariables under its own name,
			// through the same world storage call.
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class,
					DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
