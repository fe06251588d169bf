/*
 * Builds a pickaxe item from a tool material added through EnumHelper and adds it to the mod
 * instance's item list as a supplier. On the client, it binds the inventory model once Forge has
 * injected the registered item into the static field.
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

public class MCreatorFirePickaxe extends elementalgems.ModElement {

	@GameRegistry.ObjectHolder("elementalgems:firepickaxe")
	public static final Item block = null;

	public MCreatorFirePickaxe(elementalgems instance) {

		super(instance);

		// The material (harvest level 3, 1000 uses, efficiency 4, damage 5, enchantability 2) is
		// created when the supplier runs, not when this element is constructed.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("FIREPICKAXE", 3, 1000, 4f, 5f, 2)) {

					@Override

					public Set<String> getToolClasses(ItemStack stack) {

						// A new map is built on each call, and only its key set is returned, so
						// callers get the single class "pickaxe" and the value 3 is not passed on.
						HashMap<String, Integer> ret = new HashMap<String, Integer>();

						ret.put("pickaxe", 3);

						return ret.keySet();

					}

		}.func_77655_b("firepickaxe").setRegistryName("firepickaxe").func_77637_a(MCreatorCreativeTabTools.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elementalgems:firepickaxe", "inventory"));

	}

}
