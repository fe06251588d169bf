/*
 * Registers a stronger pickaxe with the same structure as the crystal one. The constructor queues
 * a supplier for an anonymous ItemPickaxe on its own tool material, named dimensionalpickaxe and
 * placed in the tools tab. registerModels then binds the injected holder item to its inventory
 * model.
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

public class MCreatorDimensionalPickaxe extends elementalgems.ModElement
{
	@GameRegistry.ObjectHolder("elementalgems:dimensionalpickaxe")
	public static final Item block = null;

	public MCreatorDimensionalPickaxe(elementalgems instance)
	{
		super(instance);

		// In Forge's order of name, harvest level, max uses, efficiency, damage and
		// enchantability, this gives harvest level 3 and 500 uses; the other values match the
		// crystal pickaxe.
		instance.items.add(() -> new ItemPickaxe(
				EnumHelper.addToolMaterial("DIMENSIONALPICKAXE", 3, 500, 4f, 5f, 2))
		{
			// The value 3 put in the map is lost: only the key set, containing just "pickaxe", is
			// returned, rebuilt on every call.
			public Set<String> getToolClasses(ItemStack stack)
			{
				HashMap ret = new HashMap();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("dimensionalpickaxe").setRegistryName("dimensionalpickaxe")
				.func_77637_a(MCreatorCreativeTabTools.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("elementalgems:dimensionalpickaxe", "inventory"));
	}

}
