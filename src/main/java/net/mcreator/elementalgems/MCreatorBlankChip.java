/*
 * Defines a material item and how it is registered. The constructor queues a supplier that builds
 * ItemCustom on demand. Forge injects the registered item into the block holder under
 * elementalgems:blankchip, and registerModels then binds metadata 0 of that item to the inventory
 * model with the same id. The id is spelled out in the holder annotation, in setRegistryName and
 * in the model location, so all three must change together.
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

public class MCreatorBlankChip extends elementalgems.ModElement
{
	@GameRegistry.ObjectHolder("elementalgems:blankchip")
	public static final Item block = null;

	public MCreatorBlankChip(elementalgems instance)
	{
		super(instance);

		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("elementalgems:blankchip", "inventory"));
	}

	public static class ItemCustom extends Item
	{

		public ItemCustom()
		{
			func_77656_e(0);
			// Set to 1 here, while every other ItemCustom in this package sets 64.
			field_77777_bU = 1;
			func_77655_b("blankchip");
			setRegistryName("blankchip");
			func_77637_a(MCreatorCreativeTabMaterials.tab);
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
