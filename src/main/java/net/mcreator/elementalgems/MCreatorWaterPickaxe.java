/*
 * Registers a pickaxe built from a tool material created when the supplier runs, then gives it an
 * inventory model on the client.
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

public class MCreatorWaterPickaxe extends elementalgems.ModElement {

	@GameRegistry.ObjectHolder("elementalgems:waterpickaxe")
	public static final Item block = null;

	public MCreatorWaterPickaxe(elementalgems instance) {
		super(instance);
		// The material values are harvest level 2, 100 uses, mining efficiency 4, attack damage 5
		// and enchantability 2. Unlocalized name, registry name and creative tab are chained onto
		// the new pickaxe.
		instance.items.add(() -> ((new ItemPickaxe(
				EnumHelper.addToolMaterial("WATERPICKAXE", 2, 100, 4, 5, 2)) {

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the value 2 stored here is discarded and the
				// tool reports the single class "pickaxe".
				HashMap ret = new HashMap();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}

		}).func_77655_b("waterpickaxe").setRegistryName("waterpickaxe")).func_77637_a(MCreatorCreativeTabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("elementalgems:waterpickaxe", "inventory"));
	}
}
