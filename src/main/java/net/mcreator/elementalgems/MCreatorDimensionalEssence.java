/*
 * Defines an essence item for the materials tab. The constructor queues an ItemCustom supplier,
 * and Forge injects the item registered as elementalgems:dimensionalessence into the holder.
 * registerModels then binds metadata 0 of that item to the inventory model of the same id. The
 * holder annotation, setRegistryName and the model location must keep this id identical.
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

public class MCreatorDimensionalEssence extends elementalgems.ModElement
{
	@GameRegistry.ObjectHolder("elementalgems:dimensionalessence")
	public static final Item block = null;

	public MCreatorDimensionalEssence(elementalgems instance)
	{
		super(instance);

		// A supplier rather than an instance, so no item exists until the mod instance calls it,
		// and each call builds a new one.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("elementalgems:dimensionalessence", "inventory"));
	}

	public static class ItemCustom extends Item
	{

		public ItemCustom()
		{
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("dimensionalessence");
			setRegistryName("dimensionalessence");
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
