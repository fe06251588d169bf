/*
 * Registers a pickaxe item. The constructor queues a supplier that builds an anonymous ItemPickaxe
 * on a new tool material, names it crystalpickaxe and places it in the tools tab. registerModels
 * then maps the injected holder item to the inventory model of the same id.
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

public class MCreatorCrystalPickaxe extends elementalgems.ModElement
{
	@GameRegistry.ObjectHolder("elementalgems:crystalpickaxe")
	public static final Item block = null;

	public MCreatorCrystalPickaxe(elementalgems instance)
	{
		super(instance);

		// addToolMaterial takes name, harvest level, max uses, efficiency, damage and
		// enchantability, so this tool has harvest level 1 and 70 uses; the material is only added
		// when the supplier runs.
		instance.items.add(() -> new ItemPickaxe(
				EnumHelper.addToolMaterial("CRYSTALPICKAXE", 1, 70, 4f, 5f, 2))
		{
			// The map values are discarded; only its key set, holding just "pickaxe", is returned,
			// and a fresh map is built on each call.
			public Set<String> getToolClasses(ItemStack stack)
			{
				HashMap ret = new HashMap();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("crystalpickaxe").setRegistryName("crystalpickaxe")
				.func_77637_a(MCreatorCreativeTabTools.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("elementalgems:crystalpickaxe", "inventory"));
	}

}
