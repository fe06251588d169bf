/*
 * Runs the mod's machines and procedures against a world and asserts the resulting slots, blocks,
 * player inventories, advancement progress and error output. Procedures take a map of named
 * dependencies built by at() around one fixed position, and a chest placed there by chest() serves
 * as their inventory. The infuser test instead places the machine block itself and advances the
 * world's ticks. The mod is loaded once for the class, while each test gets its own world because
 * JUnit makes a new instance per test method.
 */
package net.mcreator.elementalgems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import standin.Game;

/** The machine and the procedures, on a world of the stand-in. */
public class ProcedureTest {
	/**
	 * Every helper and test uses this one position, so placing a new chest or block here replaces
	 * what an earlier step of the same test put there.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -7);
	private final World world = new World(DimensionManager.createProviderFor(0), false);

	@BeforeClass
	public static void load() throws Exception {
		Game.load(elementalgems.class, true);
	}

	/**
	 * Slots are filled from 0 upward, so chest(a, b) puts a in 0 and b in 1. Calling it again in
	 * one test replaces the earlier chest at POS.
	 */
	private TileEntityChest chest(ItemStack... slots) {
		TileEntityChest chest = new TileEntityChest();
		world.func_175690_a(POS, chest);
		for (int i = 0; i < slots.length; i++)
			chest.func_70299_a(i, slots[i]);
		return chest;
	}

	/**
	 * Always supplies x, y, z and world for POS, then adds key and value pairs, with later pairs
	 * overriding. For example, at("y", 65) moves y up one from 64. An odd count of arguments
	 * throws ArrayIndexOutOfBoundsException.
	 */
	private HashMap<String, Object> at(Object... entries) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", POS.func_177958_n());
		dependencies.put("y", POS.func_177956_o());
		dependencies.put("z", POS.func_177952_p());
		dependencies.put("world", world);
		for (int i = 0; i < entries.length; i += 2)
			dependencies.put((String) entries[i], entries[i + 1]);
		return dependencies;
	}

	/**
	 * The item is checked by identity, not equality, and the count must match exactly.
	 */
	private static void assertSlot(TileEntityLockableLoot inventory, int slot, Item item, int count) {
		assertSame(item, inventory.func_70301_a(slot).func_77973_b());
		assertEquals(count, inventory.func_70301_a(slot).func_190916_E());
	}

	@Test
	public void elementInfuserTurnsEssenceAndCrystalIntoAnElementalCrystalOnItsTicks() {
		world.func_175656_a(POS, MCreatorElementInfuser.block.func_176223_P());
		TileEntityLockableLoot infuser = (TileEntityLockableLoot) world.func_175625_s(POS);
		infuser.func_70299_a(0, new ItemStack(MCreatorWaterEssence.block, 2));
		infuser.func_70299_a(1, new ItemStack(MCreatorCrystal.block, 2));
		// In this setup ten ticks make one infusion: 2 essence and 2 crystal become 1 essence, 1
		// crystal and 1 output. Ten more ticks leave the essence empty and 2 outputs.
		for (int i = 0; i < 10; i++)
			world.func_72835_b();
		assertSlot(infuser, 0, MCreatorWaterEssence.block, 1);
		assertSlot(infuser, 1, MCreatorCrystal.block, 1);
		assertSlot(infuser, 2, MCreatorWaterCrystal.block, 1);
		for (int i = 0; i < 10; i++)
			world.func_72835_b();
		assertSlot(infuser, 2, MCreatorWaterCrystal.block, 2);
		assertTrue(infuser.func_70301_a(0).func_190926_b());
	}

	@Test
	public void toolInfusionMakesTheCrystalPickaxeThenAnElementalOne() {
		TileEntityChest chest = chest(new ItemStack(Items.field_151050_s), new ItemStack(MCreatorCrystal.block));
		MCreatorToolInfusion.executeProcedure(at());
		assertSlot(chest, 2, MCreatorCrystalPickaxe.block, 1);
		// Moves the one crystal pickaxe from output slot 2 into input slot 0, which also frees
		// slot 2 for the next result. The fire pickaxe recipe then uses that pickaxe up.
		chest.func_70299_a(0, chest.func_70298_a(2, 1));
		chest.func_70299_a(1, new ItemStack(MCreatorFireCrystal.block));
		MCreatorToolInfusion.executeProcedure(at());
		assertSlot(chest, 2, MCreatorFirePickaxe.block, 1);
		assertTrue(chest.func_70301_a(0).func_190926_b());
	}

	@Test
	public void anotherItemInTheOutputSlotBlocksTheRecipeAndTheSameOutputStacksUntilFull() {
		TileEntityChest chest = chest(new ItemStack(MCreatorFireEssence.block), new ItemStack(MCreatorCrystal.block),
				new ItemStack(Items.field_151045_i));
		// The foreign item in slot 2 leaves both inputs untouched.
		MCreatorElementInfusion.executeProcedure(at());
		assertSlot(chest, 0, MCreatorFireEssence.block, 1);
		assertSlot(chest, 2, Items.field_151045_i, 1);
		chest.func_70299_a(2, new ItemStack(MCreatorFireCrystal.block, 3));
		MCreatorElementInfusion.executeProcedure(at());
		// A matching stack of 3 grows to 4 and uses up the single crystal in slot 1.
		assertSlot(chest, 2, MCreatorFireCrystal.block, 4);
		assertTrue(chest.func_70301_a(1).func_190926_b());
		TileEntityChest full = chest(new ItemStack(MCreatorFireEssence.block), new ItemStack(MCreatorCrystal.block),
				new ItemStack(MCreatorFireCrystal.block, 64));
		// With 64 already in the output nothing is consumed, so a stack of 64 counts as full here.
		MCreatorElementInfusion.executeProcedure(at());
		assertSlot(full, 0, MCreatorFireEssence.block, 1);
	}

	@Test
	public void purifierCleansStonyCrystalsUntilTheOutputIsFull() {
		TileEntityChest chest = chest(new ItemStack(MCreatorStonyCrystal.block));
		MCreatorPurifierProcedure.executeProcedure(at());
		assertSlot(chest, 1, MCreatorCrystal.block, 1);
		// The output slot is emptied first so that the earlier crystal does not block the void
		// result.
		chest.func_70299_a(0, new ItemStack(MCreatorVoidStonyCristal.block));
		chest.func_70299_a(1, ItemStack.field_190927_a);
		MCreatorPurifierProcedure.executeProcedure(at());
		assertSlot(chest, 1, MCreatorVoidCrystal.block, 1);
		chest.func_70299_a(0, new ItemStack(MCreatorStonyCrystal.block));
		chest.func_70299_a(1, new ItemStack(MCreatorCrystal.block, 64));
		MCreatorPurifierProcedure.executeProcedure(at());
		assertSlot(chest, 0, MCreatorStonyCrystal.block, 1);
	}

	@Test
	public void extractionGivesAPlayerFiveEssenceAndRemovesTheBlock() {
		EntityPlayer player = new EntityPlayer(world);
		world.func_175656_a(POS, Blocks.field_150343_Z.func_176223_P());
		// Given a player, the listed block is removed and five extracted void go into the player's
		// first inventory slot.
		MCreatorElementExtractorProcedure.executeProcedure(at("entity", player));
		assertSame(Blocks.field_150350_a, world.func_180495_p(POS).func_177230_c());
		assertSame(MCreatorExtractedVoid.block, player.field_71071_by.func_70301_a(0).func_77973_b());
		assertEquals(5, player.field_71071_by.func_70301_a(0).func_190916_E());
	}

	/**
	 * The first block is not in the procedure's list and stays. The second is removed even though
	 * the caller is not a player, but that caller gets nothing and the world's field_72996_f list
	 * stays empty.
	 */
	@Test
	public void extractionLeavesUnlistedBlocksAndGivesNothingToOtherEntities() {
		Entity zombie = new MCreatorVoidedZombie.EntityCustom(world);
		world.func_175656_a(POS, MCreatorVoidedCobblestone.block.func_176223_P());
		MCreatorElementExtractorProcedure.executeProcedure(at("entity", zombie));
		assertSame(MCreatorVoidedCobblestone.block, world.func_180495_p(POS).func_177230_c());
		world.func_175656_a(POS, Blocks.field_150354_m.func_176223_P());
		MCreatorElementExtractorProcedure.executeProcedure(at("entity", zombie));
		assertSame(Blocks.field_150350_a, world.func_180495_p(POS).func_177230_c());
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void voidCrystalInAServerPlayersInventoryGrantsTheAdvancementOnce() {
		MinecraftServer server = new MinecraftServer();
		EntityPlayerMP player = new EntityPlayerMP(server, world);
		player.field_71071_by.func_70441_a(new ItemStack(MCreatorVoidCrystal.block));
		// The progress is fetched before anything runs. It stays the live record because
		// PlayerAdvancements keeps one progress per advancement and AdvancementManager caches each
		// loaded advancement.
		AdvancementProgress progress = player.func_192039_O()
				.func_192747_a(server.func_191949_aK().func_192778_a(new ResourceLocation("elementalgems:voidcrystaladvancement")));
		// The procedure is given a different player, so the server player's progress must still be
		// unfinished.
		MCreatorVoidCrystalAdvancementProcedurte.executeProcedure(at("entity", new EntityPlayer(world)));
		assertFalse(progress.func_192105_a());
		// Running the inventory's func_70429_k while the crystal is held finishes the advancement.
		// A second run must leave it finished.
		player.field_71071_by.func_70429_k();
		assertTrue(progress.func_192105_a());
		player.field_71071_by.func_70429_k();
		assertTrue(progress.func_192105_a());
	}

	@Test
	public void aMissingDependencyIsReportedAndChangesNothing() {
		TileEntityChest chest = chest(new ItemStack(MCreatorLifeEssence.block), new ItemStack(MCreatorCrystal.block));
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// The stream flushes automatically, so each printed line reaches the buffer. The original
		// stream is restored in finally even if a procedure throws.
		System.setErr(new PrintStream(captured, true));
		try {
			HashMap<String, Object> noWorld = at();
			noWorld.remove("world");
			MCreatorElementInfusion.executeProcedure(noWorld);
			world.func_175656_a(POS.func_177982_a(0, 1, 0), Blocks.field_150343_Z.func_176223_P());
			// Moves y up one, to where a block was just placed, but passes no entity, so that
			// block must survive.
			MCreatorElementExtractorProcedure.executeProcedure(at("y", POS.func_177956_o() + 1));
			// An empty map reports only the missing entity, not x, y, z or world.
			MCreatorVoidCrystalAdvancementProcedurte.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency world for procedure MCreatorElementInfusion!\n"
				+ "Failed to load dependency entity for procedure MCreatorElementExtractorProcedure!\n"
				+ "Failed to load dependency entity for procedure MCreatorVoidCrystalAdvancementProcedurte!\n",
				captured.toString().replace(System.lineSeparator(), "\n"));
		assertSlot(chest, 0, MCreatorLifeEssence.block, 1);
		assertFalse(world.func_175623_d(POS.func_177982_a(0, 1, 0)));
	}
}
