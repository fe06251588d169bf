/*
 * Defines a gem item for the main creative tab. The constructor queues an ItemCustom supplier.
 * Forge fills the holder with the item registered as elementalgems:crystalgem, and registerModels
 * maps metadata 0 of that item to the inventory model of the same id. That id is repeated in the
 * annotation, in the registry name and in the model location, so all three must match.
 */
package net.mcreator.elementalgems;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCrystalGem extends elementalgems.ModElement
{
	@GameRegistry.ObjectHolder("elementalgems:crystalgem")
	public static final Item block = null;

	public MCreatorCrystalGem(elementalgems instance)
	{
		super(instance);

		// A supplier rather than an instance, so each call builds a separate ItemCustom and none
		// exists before the mod instance calls it.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("elementalgems:crystalgem", "inventory"));
	}

	public static class ItemCustom extends Item
	{

		public ItemCustom()
		{
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("crystalgem");
			setRegistryName("crystalgem");
			func_77637_a(MCreatorCreativeTab.tab);
		}

		public int func_77619_b()
		{
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block)
		{
			return 1;
		}
	}

}
