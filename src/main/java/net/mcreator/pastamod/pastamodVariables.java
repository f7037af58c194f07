/*
 * Two saved-data holders for the mod, each kept under its own key. Each get method looks its
 * object up in a world storage and, if it is absent, creates and stores one, so repeated calls
 * return the same instance. WorldVariables uses the world's per-world storage, while MapVariables
 * uses the storage returned by func_175693_T.
 */
package net.mcreator.pastamod;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class pastamodVariables {

	public static class WorldVariables extends WorldSavedData {

		private static final String DATA_NAME = "pastamod_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * Kept for the storage's loader, which builds saved instances through a one-string
		 * constructor and passes it the stored key.
		 */
		public WorldVariables(String name) {
			super(name);
		}

		public void func_76184_a(final NBTTagCompound nbt) {

		}

		public NBTTagCompound func_189551_b(final NBTTagCompound nbt) {

			return nbt;
		}

		/**
		 * Returns the instance stored under DATA_NAME in this world's own storage. On first use it creates and stores a new
		 * one, so later calls get the same object.
		 */
		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.getPerWorldStorage().func_75742_a(WorldVariables.class,
					WorldVariables.DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.getPerWorldStorage().func_75745_a(WorldVariables.DATA_NAME, instance);
			}
			return instance;
		}
		
		
	}

	public static class MapVariables extends WorldSavedData {

		/**
		 * Uses a key distinct from the one WorldVariables uses.
		 */
		private static final String DATA_NAME = "pastamod_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String name) {
			super(name);
		}

		public void func_76184_a(NBTTagCompound nbt) {

		}

		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {

			return nbt;
		}

		/**
		 * Same lookup-or-create as WorldVariables.get, applied to the storage returned by
		 * func_175693_T.
		 */
		public static MapVariables get(World world) {

			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class,
					MapVariables.DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(MapVariables.DATA_NAME, instance);
			}
			return instance;
		}

		
	}

}
