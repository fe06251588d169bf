/*
 * Registers a pickaxe item, electricpickaxe, in MCreatorCreativeTabTools.tab, built on a tool
 * material made through Forge's EnumHelper. The constructor queues a supplier on instance.items.
 * When it runs, the supplier creates the material and an anonymous ItemPickaxe subclass, then
 * chains func_77655_b, setRegistryName and func_77637_a on it. Forge injects the registered item
 * into block, which the client-only registerModels binds to the inventory model.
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

public class MCreatorElectricPIckaxe extends elementalgems.ModElement {
	@GameRegistry.ObjectHolder("elementalgems:electricpickaxe")
	public static final Item block = null;

	public MCreatorElectricPIckaxe(elementalgems instance) {
		super(instance);
		// addToolMaterial takes name, harvest level 2, 200 uses, efficiency 4f, damage 5f and
		// enchantability 2, and the material is only created when the supplier runs; compare 3 and
		// 300 in MCreatorEnderPickaxe.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ELECTRICPICKAXE", 2, 200, 4f, 5f, 2)) {
			// Builds a new map on every call and returns its key set, which holds just "pickaxe".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("electricpickaxe").setRegistryName("electricpickaxe").func_77637_a(MCreatorCreativeTabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs block to have been injected under elementalgems:electricpickaxe, which matches the
		// registry name set in the chain above.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("elementalgems:electricpickaxe", "inventory"));
	}
}
