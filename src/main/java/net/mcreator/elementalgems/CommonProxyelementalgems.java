/*
 * Base proxy whose preInit and init do nothing, so callers get no-ops unless a subclass such as
 * the client proxy overrides them.
 */
package net.mcreator.elementalgems;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyelementalgems
{

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void init(FMLInitializationEvent event)
	{
	}

}
