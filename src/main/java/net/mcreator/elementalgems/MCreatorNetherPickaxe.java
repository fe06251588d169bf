/*
 * Registers a pickaxe item on its own "NETHERPICKAXE" tool material and binds its inventory model
 * on the client. It follows the life pickaxe's pattern and differs only in its numbers: 2 and 200
 * take the place of 1 and 100. The item is built only when the supplier in instance.items is
 * invoked.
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

public class MCreatorNetherPickaxe extends elementalgems.ModElement {
	@GameRegistry.ObjectHolder("elementalgems:netherpickaxe")
	public static final Item block = null;
	public MCreatorNetherPickaxe(elementalgems instance) {
		super(instance);
		// The first two material arguments are 2 and 200, while 4f, 5f and 2 are the same as the
		// life pickaxe's; the level 2 is repeated in getToolClasses.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("NETHERPICKAXE", 2, 200, 4f, 5f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves this method, so callers see "pickaxe" alone and not the
				// level 2.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("netherpickaxe").setRegistryName("netherpickaxe").func_77637_a(MCreatorCreativeTabTools.tab));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elementalgems:netherpickaxe", "inventory"));
	}
}
