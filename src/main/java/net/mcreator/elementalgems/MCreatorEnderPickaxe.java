/*
 * Registers a pickaxe item, enderpickaxe, in MCreatorCreativeTabTools.tab, built on a tool
 * material created through Forge's EnumHelper. The constructor queues a supplier that creates the
 * material and an anonymous ItemPickaxe subclass, then chains its names and tab. Forge injects the
 * result into block, which the client-only registerModels binds to the inventory model.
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

public class MCreatorEnderPickaxe extends elementalgems.ModElement {
	@GameRegistry.ObjectHolder("elementalgems:enderpickaxe")
	public static final Item block = null;

	public MCreatorEnderPickaxe(elementalgems instance) {
		super(instance);
		// addToolMaterial takes name, harvest level 3, 300 uses, efficiency 4f, damage 5f and
		// enchantability 2, one level and 100 uses above MCreatorElectricPIckaxe with the same
		// speed and damage.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ENDERPICKAXE", 3, 300, 4f, 5f, 2)) {
			// Returns the key set of a new map that holds just "pickaxe".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("enderpickaxe").setRegistryName("enderpickaxe").func_77637_a(MCreatorCreativeTabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on block having been injected under elementalgems:enderpickaxe, matching the
		// registry name in the chain above.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("elementalgems:enderpickaxe", "inventory"));
	}
}
