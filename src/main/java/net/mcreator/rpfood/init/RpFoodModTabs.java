/*
 * Registers one creative tab under the rp_food namespace and fills it from the item handles in
 * RpFoodModItems. A supplier creates the tab lazily, and every get() on an item handle sits inside
 * a lambda, so lookups run only when the builder invokes them after the items exist.
 */
package net.mcreator.rpfood.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RpFoodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "rp_food");
	/**
	 * The builder chain takes a Component built from the translation key
	 * item_group.rp_food.roleplay_food, an icon supplier that makes a new ItemStack of the fries
	 * item on each call, and a (parameters, tabData) lambda that passes items to tabData.
	 */
	public static final RegistryObject<CreativeModeTab> ROLEPLAY_FOOD = REGISTRY.register("roleplay_food",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rp_food.roleplay_food")).m_257737_(() -> new ItemStack(RpFoodModItems.FRIES.get())).m_257501_((parameters, tabData) -> {
				// There is one m_246326_ call per item, in the same order as the fields of
				// RpFoodModItems; an item registered there but not listed here is absent from this
				// tab.
				tabData.m_246326_(RpFoodModItems.BURGER.get());
				tabData.m_246326_(RpFoodModItems.CHEESEBURGER.get());
				tabData.m_246326_(RpFoodModItems.FRIES.get());
				tabData.m_246326_(RpFoodModItems.FRIED_CHICKEN.get());
				tabData.m_246326_(RpFoodModItems.SALAD.get());
				tabData.m_246326_(RpFoodModItems.COCA_COLA.get());
				tabData.m_246326_(RpFoodModItems.COCA_COLA_EMPTY.get());
				tabData.m_246326_(RpFoodModItems.PEPSI.get());
				tabData.m_246326_(RpFoodModItems.PEPSI_EMPTY.get());
				tabData.m_246326_(RpFoodModItems.PLATE.get());
				tabData.m_246326_(RpFoodModItems.WATER_BOTTLE.get());
				tabData.m_246326_(RpFoodModItems.WATER_EMPTY.get());
				tabData.m_246326_(RpFoodModItems.MUSTARD.get());
				tabData.m_246326_(RpFoodModItems.KETCHUP.get());
				tabData.m_246326_(RpFoodModItems.BBQ.get());
				tabData.m_246326_(RpFoodModItems.BBQ_EMPTY.get());
				tabData.m_246326_(RpFoodModItems.TACO.get());
				tabData.m_246326_(RpFoodModItems.ICE_CREAM.get());
				tabData.m_246326_(RpFoodModItems.CHICKEN_NUGGETS.get());
				tabData.m_246326_(RpFoodModItems.BURRITO.get());
				tabData.m_246326_(RpFoodModItems.CHOCOLATE.get());
				tabData.m_246326_(RpFoodModItems.SNICKERS.get());
				tabData.m_246326_(RpFoodModItems.CANDY.get());
				tabData.m_246326_(RpFoodModItems.PIZZA.get());
				tabData.m_246326_(RpFoodModItems.DONUT.get());
				tabData.m_246326_(RpFoodModItems.CUPCAKE.get());
				tabData.m_246326_(RpFoodModItems.MUSTARD_EMPTY.get());
				tabData.m_246326_(RpFoodModItems.KETCHUP_EMPTY.get());
				tabData.m_246326_(RpFoodModItems.SUGAR.get());
				tabData.m_246326_(RpFoodModItems.SALT.get());
				tabData.m_246326_(RpFoodModItems.CAKE_SLICE.get());
				tabData.m_246326_(RpFoodModItems.CHIPS.get());
				tabData.m_246326_(RpFoodModItems.FORK.get());
				tabData.m_246326_(RpFoodModItems.KNIFE.get());
				tabData.m_246326_(RpFoodModItems.CARAMEL_COOKIE.get());
				tabData.m_246326_(RpFoodModItems.SPOON.get());
				tabData.m_246326_(RpFoodModItems.GUM.get());
				tabData.m_246326_(RpFoodModItems.MILKSHAKE.get());
				tabData.m_246326_(RpFoodModItems.FANTA.get());
				tabData.m_246326_(RpFoodModItems.SPRITE.get());
				tabData.m_246326_(RpFoodModItems.NUTS.get());
				tabData.m_246326_(RpFoodModItems.ORANGESTONE.get());
				tabData.m_246326_(RpFoodModItems.WHITESTONE.get());
			}).m_257652_());
}
