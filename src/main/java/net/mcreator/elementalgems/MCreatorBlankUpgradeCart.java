/*
 * Defines a material item that is placed in the materials tab. The constructor queues an
 * ItemCustom supplier on the mod instance. Forge then fills the block holder with the item
 * registered as elementalgems:blankupgradecart, and registerModels maps metadata 0 of that item to
 * the inventory model of the same id. The holder annotation, the registry name and the model
 * location repeat this id and must stay in step.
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

public class MCreatorBlankUpgradeCart extends elementalgems.ModElement
{
	@GameRegistry.ObjectHolder("elementalgems:blankupgradecart")
	public static final Item block = null;

	public MCreatorBlankUpgradeCart(elementalgems instance)
	{
		super(instance);

		// The lambda defers construction: no item exists until the mod instance invokes the
		// supplier, and each invocation builds a fresh ItemCustom.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("elementalgems:blankupgradecart", "inventory"));
	}

	public static class ItemCustom extends Item
	{

		public ItemCustom()
		{
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("blankupgradecart");
			setRegistryName("blankupgradecart");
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
