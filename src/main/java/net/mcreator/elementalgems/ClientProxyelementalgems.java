/*
 * Client proxy: during pre-initialization it registers the elementalgems domain with Forge's OBJ
 * model loader, and its init stays empty, overriding the base class's no-op methods.
 */
package net.mcreator.elementalgems;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyelementalgems extends CommonProxyelementalgems
{
	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		OBJLoader.INSTANCE.addDomain("elementalgems");
	}

	@Override
	public void init(FMLInitializationEvent event)
	{
	}

}
