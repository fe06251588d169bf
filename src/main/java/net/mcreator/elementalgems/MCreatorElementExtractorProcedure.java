/*
 * Hands out essence items based on which block sits at a given position. executeProcedure takes
 * its inputs from a dependencies map and checks that all five keys are present. It then runs
 * twelve independent tests of the block state at (x, y, z) against fixed Blocks states. On a
 * match, a player gets five of the matching item from another element class, and the position is
 * passed to world.func_175698_g. The tests run in a fixed order and each rereads the world, so a
 * later test sees whatever an earlier branch left.
 */
package net.mcreator.elementalgems;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorElementExtractorProcedure extends elementalgems.ModElement {

	/**
	 * Does no setup beyond the ModElement constructor; the work is done by the static
	 * executeProcedure.
	 */
	public MCreatorElementExtractorProcedure(elementalgems instance) {
		super(instance);
	}

	/**
	 * Expects the keys entity, x, y, z and world; the map is only read, never written back.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null key prints one message to standard error and returns before the world
		// is read, so no item is given and nothing is changed.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorElementExtractorProcedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorElementExtractorProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorElementExtractorProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorElementExtractorProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorElementExtractorProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The (int) cast unboxes, so x, y and z must be stored as Integer; a Long or Double throws
		// ClassCastException instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Every test creates its own anonymous object with an identical blockEquals, so a change
		// to the matching rule has to be repeated in all twelve copies.
		if ((new Object() {
			// True only when both states share the same func_177230_c object and the same
			// func_176201_c value, so a state with the right func_177230_c but a different
			// func_176201_c value fails; if the try throws any Exception, only the func_177230_c
			// objects are compared.
			public boolean blockEquals(IBlockState bs1, IBlockState bs2) {
				try {
					return (bs1.func_177230_c() == bs2.func_177230_c()) && (bs1.func_177230_c().func_176201_c(bs1) == bs2.func_177230_c().func_176201_c(bs2));
				} catch (Exception e) {
					return bs1.func_177230_c() == bs2.func_177230_c();
				}
			}
		}
				.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), Blocks.field_150343_Z.func_176223_P()))) {
			// Forge's giveItemToPlayer inserts the stack of five into the player's inventory and
			// drops what does not fit; entities that are not players get nothing.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorExtractedVoid.block, 5));
			// Runs for players and non-players alike, always after any item has been handed out.
			world.func_175698_g(new BlockPos(x, y, z));
		}
		if ((new Object() {
			public boolean blockEquals(IBlockState bs1, IBlockState bs2) {
				try {
					return (bs1.func_177230_c() == bs2.func_177230_c()) && (bs1.func_177230_c().func_176201_c(bs1) == bs2.func_177230_c().func_176201_c(bs2));
				} catch (Exception e) {
					return bs1.func_177230_c() == bs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), Blocks.field_150354_m.func_176223_P()))) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorWaterEssence.block, 5));
			world.func_175698_g(new BlockPos(x, y, z));
		}
		// Same pattern: test, reward of five, then func_175698_g on the same position; only the
		// Blocks field and the item class change between branches.
		if ((new Object() {
			public boolean blockEquals(IBlockState bs1, IBlockState bs2) {
				try {
					return (bs1.func_177230_c() == bs2.func_177230_c()) && (bs1.func_177230_c().func_176201_c(bs1) == bs2.func_177230_c().func_176201_c(bs2));
				} catch (Exception e) {
					return bs1.func_177230_c() == bs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), Blocks.field_189877_df.func_176223_P()))) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorFireEssence.block, 5));
			world.func_175698_g(new BlockPos(x, y, z));
		}
		if ((new Object() {
			public boolean blockEquals(IBlockState bs1, IBlockState bs2) {
				try {
					return (bs1.func_177230_c() == bs2.func_177230_c()) && (bs1.func_177230_c().func_176201_c(bs1) == bs2.func_177230_c().func_176201_c(bs2));
				} catch (Exception e) {
					return bs1.func_177230_c() == bs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), Blocks.field_150427_aO.func_176223_P()))) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorDimensionalEssence.block, 5));
			world.func_175698_g(new BlockPos(x, y, z));
		}
		// Second source of MCreatorDimensionalEssence after field_150427_aO; shared outputs are
		// separate branches, not a lookup table, so changing the reward means editing each branch.
		if ((new Object() {
			public boolean blockEquals(IBlockState bs1, IBlockState bs2) {
				try {
					return (bs1.func_177230_c() == bs2.func_177230_c()) && (bs1.func_177230_c().func_176201_c(bs1) == bs2.func_177230_c().func_176201_c(bs2));
				} catch (Exception e) {
					return bs1.func_177230_c() == bs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), Blocks.field_150378_br.func_176223_P()))) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorDimensionalEssence.block, 5));
			world.func_175698_g(new BlockPos(x, y, z));
		}
		if ((new Object() {
			public boolean blockEquals(IBlockState bs1, IBlockState bs2) {
				try {
					return (bs1.func_177230_c() == bs2.func_177230_c()) && (bs1.func_177230_c().func_176201_c(bs1) == bs2.func_177230_c().func_176201_c(bs2));
				} catch (Exception e) {
					return bs1.func_177230_c() == bs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), Blocks.field_150362_t.func_176223_P()))) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorLifeEssence.block, 5));
			world.func_175698_g(new BlockPos(x, y, z));
		}
		// First of three branches, field_150362_t, field_150364_r and field_150363_s, that all
		// give MCreatorLifeEssence.
		if ((new Object() {
			public boolean blockEquals(IBlockState bs1, IBlockState bs2) {
				try {
					return (bs1.func_177230_c() == bs2.func_177230_c()) && (bs1.func_177230_c().func_176201_c(bs1) == bs2.func_177230_c().func_176201_c(bs2));
				} catch (Exception e) {
					return bs1.func_177230_c() == bs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), Blocks.field_150364_r.func_176223_P()))) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorLifeEssence.block, 5));
			world.func_175698_g(new BlockPos(x, y, z));
		}
		if ((new Object() {
			public boolean blockEquals(IBlockState bs1, IBlockState bs2) {
				try {
					return (bs1.func_177230_c() == bs2.func_177230_c()) && (bs1.func_177230_c().func_176201_c(bs1) == bs2.func_177230_c().func_176201_c(bs2));
				} catch (Exception e) {
					return bs1.func_177230_c() == bs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), Blocks.field_150363_s.func_176223_P()))) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorLifeEssence.block, 5));
			world.func_175698_g(new BlockPos(x, y, z));
		}
		if ((new Object() {
			public boolean blockEquals(IBlockState bs1, IBlockState bs2) {
				try {
					return (bs1.func_177230_c() == bs2.func_177230_c()) && (bs1.func_177230_c().func_176201_c(bs1) == bs2.func_177230_c().func_176201_c(bs2));
				} catch (Exception e) {
					return bs1.func_177230_c() == bs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), Blocks.field_150429_aA.func_176223_P()))) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorElectricEssence.block, 5));
			world.func_175698_g(new BlockPos(x, y, z));
		}
		// Second source of MCreatorElectricEssence, after field_150429_aA above.
		if ((new Object() {
			public boolean blockEquals(IBlockState bs1, IBlockState bs2) {
				try {
					return (bs1.func_177230_c() == bs2.func_177230_c()) && (bs1.func_177230_c().func_176201_c(bs1) == bs2.func_177230_c().func_176201_c(bs2));
				} catch (Exception e) {
					return bs1.func_177230_c() == bs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), Blocks.field_150488_af.func_176223_P()))) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorElectricEssence.block, 5));
			world.func_175698_g(new BlockPos(x, y, z));
		}
		if ((new Object() {
			public boolean blockEquals(IBlockState bs1, IBlockState bs2) {
				try {
					return (bs1.func_177230_c() == bs2.func_177230_c()) && (bs1.func_177230_c().func_176201_c(bs1) == bs2.func_177230_c().func_176201_c(bs2));
				} catch (Exception e) {
					return bs1.func_177230_c() == bs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), Blocks.field_150377_bs.func_176223_P()))) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorEndEssence.block, 5));
			world.func_175698_g(new BlockPos(x, y, z));
		}
		// Last test; if no branch matched, the method returns having only read the world, with no
		// item given.
		if ((new Object() {
			public boolean blockEquals(IBlockState bs1, IBlockState bs2) {
				try {
					return (bs1.func_177230_c() == bs2.func_177230_c()) && (bs1.func_177230_c().func_176201_c(bs1) == bs2.func_177230_c().func_176201_c(bs2));
				} catch (Exception e) {
					return bs1.func_177230_c() == bs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), Blocks.field_150424_aL.func_176223_P()))) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorNetherEssence.block, 5));
			world.func_175698_g(new BlockPos(x, y, z));
		}
	}
}
