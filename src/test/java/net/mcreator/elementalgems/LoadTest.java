/*
 * Loads the mod once and checks what that load left in shared static state: filled object holders,
 * the creative tabs and the proxy, then the client's item models, the voided water mesh and state
 * mapping, the mob renderers and the OBJ domain. The tests only read that state, so their order
 * does not matter.
 */
package net.mcreator.elementalgems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import standin.Game;

/** Loading the mod as the client does, and what the client binds for it. */
public class LoadTest {
	@BeforeClass
	public static void load() throws Exception {
		Game.load(elementalgems.class, true);
	}

	@Test
	public void everyHolderIsFilledAndEveryTabHasAnIcon() throws Exception {
		int holders = 0;
		for (elementalgems.ModElement element : elementalgems.instance.elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					// get(null) reads a static field; an annotated instance field would throw
					// NullPointerException instead of failing the assertion, whose message is the
					// field's own description.
					assertNotNull(field.toString(), field.get(null));
					holders++;
				}
		// The count is summed over all elements, so adding or removing any holder anywhere changes
		// this 58.
		assertEquals(58, holders);
		assertEquals(5, CreativeTabs.field_78032_a.length);
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			assertFalse(tab.func_78013_b(), tab.func_151244_d().func_190926_b());
		assertTrue(elementalgems.proxy instanceof ClientProxyelementalgems);
	}

	@Test
	public void clientBindsModelsRenderersAndTheObjDomain() {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			// Only the mod's own items are checked. Voided water is skipped because it is bound
			// through a mesh definition, which is tested below.
			if (!item.getRegistryName().func_110624_b().equals("elementalgems") || item == MCreatorVoidedWater.item)
				continue;
			// Only the first bound model is compared, as text: registry name a:b must give
			// a:b#inventory.
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.customModels.get(item).get(0)));
		}
		ModelResourceLocation water = new ModelResourceLocation("elementalgems:voidedwater", "voidedwater");
		assertEquals(water, ModelLoader.customMeshDefinitions.get(MCreatorVoidedWater.item).func_178113_a(new ItemStack(MCreatorVoidedWater.item)));
		// Every state in the block's mapped state map must read as the same location as the item's
		// mesh.
		for (ModelResourceLocation location : ModelLoader.customStateMappers.get(MCreatorVoidedWater.block).func_178130_a(MCreatorVoidedWater.block)
				.values())
			assertEquals(water.toString(), location.toString());
		for (Class<?> mob : new Class<?>[] {MCreatorVoidedZombie.EntityCustom.class, MCreatorVoidedCreeper.EntityCustom.class,
				MCreatorVoidEssence.EntityCustom.class}) {
			IRenderFactory<?> factory = RenderingRegistry.entityRenderers.get(mob);
			// A null render manager is passed in. A mob with no registered factory fails with
			// NullPointerException rather than an assertion.
			assertNotNull(mob.getName(), factory.createRenderFor(null));
		}
		assertTrue(OBJLoader.INSTANCE.accepts("elementalgems"));
	}
}
