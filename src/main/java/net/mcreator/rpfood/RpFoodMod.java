/*
 * At construction, fetches the mod event bus and attaches the item register, then the tab
 * register, so both fill their entries when registration fires.
 */
package net.mcreator.rpfood;

import net.mcreator.rpfood.init.RpFoodModItems;
import net.mcreator.rpfood.init.RpFoodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rp_food")
public class RpFoodMod {
	public RpFoodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RpFoodModItems.REGISTRY.register(bus);
		RpFoodModTabs.REGISTRY.register(bus);
	}
}
