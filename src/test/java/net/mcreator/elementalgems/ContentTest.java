package net.mcreator.elementalgems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import standin.Game;

/** Blocks, items, fuel, fluid, dimension, mobs and saved data, through the host's calls into the mod. */
public class ContentTest {
	private final World world = new World(DimensionManager.createProviderFor(0), false);

	@BeforeClass
	public static void load() throws Exception {
		Game.load(elementalgems.class, true);
	}

	@Test
	public void fuelValues() {
		assertEquals(3200, GameRegistry.getFuelValue(new ItemStack(MCreatorFireCoal.block)));
		assertEquals(28800, GameRegistry.getFuelValue(new ItemStack(MCreatorFireCoalBlock.block, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(MCreatorCrystal.block)));
	}

	private List<String> drops(Block block) {
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		block.getDrops(drops, world, new BlockPos(0, 0, 0), block.func_176223_P(), 0);
		List<String> names = new ArrayList<>();
		for (ItemStack stack : drops)
			names.add(stack.toString());
		return names;
	}

	@Test
	public void blockDrops() {
		assertEquals(Collections.singletonList("1xelementalgems:crystaldimension@0"), drops(MCreatorDimensionalCrystalBlock.block));
		assertEquals(Collections.singletonList("4xelementalgems:voidcrystal@0"), drops(MCreatorVoidedCrystalBlock.block));
		assertEquals(Collections.singletonList("2xelementalgems:voidcrystal@0"), drops(MCreatorVoidedCrystalOre.block));
		assertEquals(Collections.singletonList("3xelementalgems:voidedglowstonedust@0"), drops(MCreatorVoidedGlowstone.block));
		assertEquals(Collections.singletonList("1xminecraft:sapling@0"), drops(MCreatorVoidedLeafs.block));
		assertEquals(Collections.singletonList("1xelementalgems:watercrystal@0"), drops(MCreatorWaterDimensionalCrystalBlock.block));
		assertEquals(Collections.singletonList("1xelementalgems:voidedcobblestone@0"), drops(MCreatorVoidedCobblestone.block));
	}

	@Test
	public void voidedWoodPlacementAndMeta() {
		Block wood = MCreatorVoidedWood.block;
		EnumFacing[] placed = {EnumFacing.SOUTH, EnumFacing.SOUTH, EnumFacing.EAST, EnumFacing.EAST, EnumFacing.UP, EnumFacing.UP};
		for (EnumFacing clicked : EnumFacing.values()) {
			IBlockState state = wood.func_180642_a(world, new BlockPos(0, 0, 0), clicked, 0, 0, 0, 0, null);
			assertSame(placed[clicked.ordinal()], state.func_177229_b(MCreatorVoidedWood.BlockCustom.FACING));
			IBlockState facing = wood.func_176203_a(clicked.func_176745_a());
			assertSame(clicked, facing.func_177229_b(MCreatorVoidedWood.BlockCustom.FACING));
			assertEquals(clicked.func_176745_a(), wood.func_176201_c(facing));
		}
		assertSame(EnumFacing.SOUTH, wood.func_176223_P().func_177229_b(MCreatorVoidedWood.BlockCustom.FACING));
	}

	@Test
	public void pickaxesAndTheirMaterials() {
		Object[][] pickaxes = {{MCreatorCrystalPickaxe.block, 1, 70}, {MCreatorDimensionalPickaxe.block, 3, 500},
				{MCreatorElectricPIckaxe.block, 2, 200}, {MCreatorEnderPickaxe.block, 3, 300}, {MCreatorFirePickaxe.block, 3, 1000},
				{MCreatorLifePickaxe.block, 1, 100}, {MCreatorNetherPickaxe.block, 2, 200}, {MCreatorWaterPickaxe.block, 2, 100},
				{MCreatorVoidPickaxe.block, 3, 500}};
		for (Object[] pickaxe : pickaxes) {
			Item item = (Item) pickaxe[0];
			ItemStack stack = new ItemStack(item);
			assertTrue(item instanceof ItemPickaxe);
			assertEquals(item.toString(), pickaxe[1], item.getHarvestLevel(stack, "pickaxe", null, null));
			assertEquals(item.toString(), pickaxe[2], item.func_77612_l());
			assertEquals(Collections.singleton("pickaxe"), item.getToolClasses(stack));
			assertEquals(1, stack.func_77976_d());
		}
	}

	private static List<String> tooltip(Item item) {
		List<String> lines = new ArrayList<>();
		item.func_77624_a(new ItemStack(item), null, lines, null);
		return lines;
	}

	@Test
	public void tooltipsGlintAndStackSizes() {
		assertEquals(Collections.singletonList("Lets set the world on fire"), tooltip(MCreatorFireGem.block));
		assertEquals(Collections.singletonList("Use it to infuse gems"), tooltip(MCreatorGemCard.block));
		assertEquals(Collections.singletonList("This card will let you heat stuff up"), tooltip(MCreatorHeatCard.block));
		assertEquals(Collections.singletonList("Give the power of the void to your machines"), tooltip(MCreatorVoidUpgrade.block));
		for (Item crystal : new Item[] {MCreatorCrystal.block, MCreatorElectricCrystal.block, MCreatorEndCrystal.block, MCreatorFireCrystal.block,
				MCreatorLifeCrystal.block, MCreatorNetherCrystal.block, MCreatorVoidCrystal.block, MCreatorWaterCrystal.block})
			assertTrue(crystal.toString(), new ItemStack(crystal).func_77962_s());
		assertFalse(new ItemStack(MCreatorFireGem.block).func_77962_s());
		assertEquals(1, new ItemStack(MCreatorFireGem.block).func_77976_d());
		assertEquals(4, new ItemStack(MCreatorVoidUpgrade.block).func_77976_d());
		assertEquals(64, new ItemStack(MCreatorStonyCrystal.block).func_77976_d());
	}

	private static int voidedWater(World world, int chunkX, int chunkZ) {
		int found = 0;
		for (int x = chunkX * 16; x < chunkX * 16 + 32; x++)
			for (int z = chunkZ * 16; z < chunkZ * 16 + 32; z++)
				for (int y = 0; y < 256; y++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorVoidedWater.block)
						found++;
		return found;
	}

	@Test
	public void voidedWaterIsRegisteredAndItsLakesGenerateOnlyInTheVoidedCrystalDimension() {
		assertSame(FluidRegistry.getFluid("voidedwater"), ((BlockFluidClassic) MCreatorVoidedWater.block).getFluid());
		assertTrue(FluidRegistry.getBucketFluids().contains(FluidRegistry.getFluid("voidedwater")));
		assertSame(MCreatorVoidedWater.block, ((ItemBlock) MCreatorVoidedWater.item).func_179223_d());
		World voided = new World(DimensionManager.createProviderFor(MCreatorVoidedCrystalDimension.DIMID), false);
		GameRegistry.generateWorld(2, -3, voided, null, null);
		assertTrue(voidedWater(voided, 2, -3) > 0);
		GameRegistry.generateWorld(2, -3, world, null, null);
		assertEquals(0, voidedWater(world, 2, -3));
	}

	@Test
	public void voidedCrystalDimensionIsOneBiome() {
		World voided = new World(DimensionManager.createProviderFor(MCreatorVoidedCrystalDimension.DIMID), false);
		assertEquals(MCreatorVoidedCrystalDimension.DIMID, voided.field_73011_w.getDimension());
		assertSame(voided.field_73011_w.func_186058_p(), DimensionManager.getProviderType(MCreatorVoidedCrystalDimension.DIMID));
		Biome biome = Biome.field_185377_q.func_82594_a(new ResourceLocation("elementalgems:voiddimensionbiome"));
		assertNotNull(biome);
		assertSame(biome, voided.func_180494_b(new BlockPos(100, 70, -40)));
	}

	@Test
	public void mobEntriesSpawnsAttributesDropsAndNoDespawn() {
		Object[][] mobs = {{"voidedzombie", MCreatorVoidedZombie.EntityCustom.class, 1, -6750055, 200, 3, 30, 20.0, 1.0},
				{"voidedcreeper", MCreatorVoidedCreeper.EntityCustom.class, 5, -16764160, 20, 1, 1, 10.0, 0.0},
				{"voidessence", MCreatorVoidEssence.EntityCustom.class, 3, -52225, 15, 3, 3, 10.0, 0.0}};
		List<Biome.SpawnListEntry> spawns = MCreatorVoidDimensionBiome.biome.func_76747_a(EnumCreatureType.MONSTER);
		assertEquals(3, spawns.size());
		for (Object[] mob : mobs) {
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("elementalgems", (String) mob[0]));
			assertEquals(mob[0], entry.getName());
			assertSame(mob[1], entry.getEntityClass());
			assertEquals(mob[2], EntityRegistry.networkIds.get(mob[1]));
			assertEquals(-13434829, entry.getEgg().field_75611_b);
			assertEquals(mob[3], entry.getEgg().field_75612_c);
			Biome.SpawnListEntry spawn = spawns.stream().filter(s -> s.field_76300_b == mob[1]).findFirst().get();
			assertEquals(mob[4], spawn.field_76292_a);
			assertEquals(mob[5], spawn.field_76301_c);
			assertEquals(mob[6], spawn.field_76299_d);

			EntityLiving entity = newMob(entry);
			assertEquals((double) mob[7], entity.func_110138_aP(), 0);
			assertEquals((double) mob[8], entity.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 0);
			assertEquals(3, entity.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
			if (mob[1] != MCreatorVoidedCreeper.EntityCustom.class) {
				entity.func_70636_d();
				assertFalse(mob[0] + " despawned", entity.field_70128_L);
			}
			assertTrue(entity.func_70097_a(DamageSource.field_76377_j, 100));
			EntityItem drop = (EntityItem) entity.field_70170_p.field_72996_f.get(0);
			assertSame(MCreatorVoidCrystal.block, drop.func_92059_d().func_77973_b());
		}
	}

	private EntityLiving newMob(EntityEntry entry) {
		try {
			return (EntityLiving) entry.getEntityClass().getConstructor(World.class).newInstance(new World(DimensionManager.createProviderFor(0), false));
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	@Test
	public void voidEssenceRefusesItsImmunitiesAndTakesOtherDamage() {
		MCreatorVoidEssence.EntityCustom essence = new MCreatorVoidEssence.EntityCustom(world);
		EntityArrow arrow = new EntityArrow(world) {
		};
		for (DamageSource source : new DamageSource[] {DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
				DamageSource.field_180137_b, DamageSource.func_76353_a(arrow, null)})
			assertFalse(source.field_76373_n, essence.func_70097_a(source, 4));
		assertEquals(10, essence.func_110143_aJ(), 0);
		assertTrue(essence.func_70097_a(DamageSource.field_76377_j, 4));
		assertEquals(6, essence.func_110143_aJ(), 0);
	}

	@Test
	public void savedDataIsMadeOncePerWorldUnderItsOwnKey() {
		elementalgemsVariables.MapVariables map = elementalgemsVariables.MapVariables.get(world);
		assertSame(map, elementalgemsVariables.MapVariables.get(world));
		elementalgemsVariables.WorldVariables vars = elementalgemsVariables.WorldVariables.get(world);
		assertSame(vars, elementalgemsVariables.WorldVariables.get(world));
		assertEquals("elementalgems_worldvars", vars.field_76190_i);
		assertEquals("elementalgems_mapvars", map.field_76190_i);
		assertNotSame(map, elementalgemsVariables.MapVariables.get(new World(DimensionManager.createProviderFor(0), false)));
	}
}
