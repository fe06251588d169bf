// Stand-in for Minecraft 1.12.2 and Forge: a plain replacement written from this mod's calls, not the real class.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.MapStorage;

/** A world of blocks, tile entities, scheduled block ticks and entities, all kept in memory. */
public class World implements IBlockAccess {
	public final WorldProvider field_73011_w;
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final List<NextTick> pendingTicks = new ArrayList<>();
	private final MapStorage mapStorage = new MapStorage();
	private long totalTime;

	public World(WorldProvider provider, boolean isRemote) {
		this.field_73011_w = provider;
		this.field_72995_K = isRemote;
		provider.func_76558_a(this);
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = states.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	/** A new block replaces the old one's tile entity with its own and is told it was added. */
	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
		// Flags are ignored and true is always returned here; Minecraft returns false when nothing
		// changed, calls the old block's breakBlock and uses the flags for neighbour and client
		// updates.
		Block oldBlock = func_180495_p(pos).func_177230_c();
		Block newBlock = newState.func_177230_c();
		if (newBlock == Blocks.field_150350_a)
			states.remove(pos);
		else
			states.put(pos, newState);
		if (oldBlock != newBlock) {
			tileEntities.remove(pos);
			if (newBlock instanceof ITileEntityProvider)
				func_175690_a(pos, ((ITileEntityProvider) newBlock).func_149915_a(this, newBlock.func_176201_c(newState)));
			if (!field_72995_K)
				newBlock.func_176213_c(this, pos, newState);
		}
		return true;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void func_175690_a(BlockPos pos, TileEntity tileEntityIn) {
		tileEntityIn.func_145834_a(this);
		tileEntityIn.func_174878_a(pos);
		tileEntities.put(pos, tileEntityIn);
	}

	public void func_175684_a(BlockPos pos, Block blockIn, int delay) {
		// Repeats for the same position and block are all kept, and each runs; Minecraft's server
		// skips one that is already pending.
		pendingTicks.add(new NextTick(pos, blockIn, totalTime + delay));
	}

	/** One game tick: runs the block ticks that are due on blocks still in place. */
	public void func_72835_b() {
		totalTime++;
		List<NextTick> due = new ArrayList<>();
		for (Iterator<NextTick> it = pendingTicks.iterator(); it.hasNext();) {
			NextTick tick = it.next();
			if (tick.time <= totalTime) {
				due.add(tick);
				it.remove();
			}
		}
		for (NextTick tick : due) {
			IBlockState state = func_180495_p(tick.pos);
			if (state.func_177230_c() == tick.block)
				tick.block.func_180650_b(this, tick.pos, state, field_73012_v);
		}
	}

	/**
	 * Always added here; Minecraft can refuse, as when a Forge event cancels the join.
	 */
	public boolean func_72838_d(Entity entityIn) {
		return field_72996_f.add(entityIn);
	}

	public Biome func_180494_b(BlockPos pos) {
		return field_73011_w.getBiomeForCoords(pos);
	}

	public MapStorage func_175693_T() {
		return mapStorage;
	}

	private static class NextTick {
		final BlockPos pos;
		final Block block;
		final long time;

		NextTick(BlockPos pos, Block block, long time) {
			this.pos = pos;
			this.block = block;
			this.time = time;
		}
	}
}
