/*
 * Defines a crystal item for the main creative tab. The constructor queues an ItemCustom supplier,
 * and Forge fills the holder with the item registered as elementalgems:electriccrystal.
 * registerModels then maps metadata 0 of that item to the inventory model with that id. The id
 * appears in the holder annotation, in setRegistryName and in the model location, so they change
 * together.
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

public class MCreatorElectricCrystal extends elementalgems.ModElement
{
	@GameRegistry.ObjectHolder("elementalgems:electriccrystal")
	public static final Item block = null;

	public MCreatorElectricCrystal(elementalgems instance)
	{
		super(instance);

		// Only the supplier is stored; construction happens when the mod instance invokes it.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("elementalgems:electriccrystal", "inventory"));
	}

	public static class ItemCustom extends Item
	{

		public ItemCustom()
		{
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("electriccrystal");
			setRegistryName("electriccrystal");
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

		/**
		 * Returns true for any stack, ignoring the argument; MCreatorCrystal has the same
		 * override, while CrystalGem does not.
		 */
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack par1ItemStack)
		{
			return true;
		}
	}

}
