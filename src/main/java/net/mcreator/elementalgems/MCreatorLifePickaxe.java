/*
 * Registers a pickaxe item built on its own tool material and binds its inventory model on the
 * client. The constructor adds a supplier to instance.items instead of building the item, so the
 * item exists only once that list is consumed. block is filled later by the object holder, and
 * registerModels reads it.
 */
package net.mcreator.elementalgems;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorLifePickaxe extends elementalgems.ModElement {
	@GameRegistry.ObjectHolder("elementalgems:lifepickaxe")
	public static final Item block = null;
	public MCreatorLifePickaxe(elementalgems instance) {
		super(instance);
		// The material "LIFEPICKAXE" gets the arguments 1, 100, 4f, 5f, 2; the leading 1 is the
		// same level that getToolClasses puts in its map.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("LIFEPICKAXE", 1, 100, 4f, 5f, 2)) {
			// Builds a one-entry map only to return its key set, so callers get just "pickaxe" and
			// never see the level 1 stored beside it.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("lifepickaxe").setRegistryName("lifepickaxe").func_77637_a(MCreatorCreativeTabTools.tab));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Reads block, so it has to run after the object holder has injected the item registered
		// as "elementalgems:lifepickaxe".
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elementalgems:lifepickaxe", "inventory"));
	}
}
