/*
 * Declares every item of the rp_food namespace through one Forge DeferredRegister and exposes one
 * RegistryObject handle per item for the rest of the mod. Each entry pairs a registry path with a
 * supplier that builds its item class, so no item object exists until the register fires during
 * Forge's registry phase. The tab in RpFoodModTabs reads these same handles and calls get() only
 * inside its own lambdas, so item lookups happen after registration. Static fields are set top to
 * bottom when the class first loads, so REGISTRY must stay declared before any entry that calls
 * it.
 */
package net.mcreator.rpfood.init;

import net.mcreator.rpfood.item.BBQEmptyItem;
import net.mcreator.rpfood.item.BBQItem;
import net.mcreator.rpfood.item.BurgerItem;
import net.mcreator.rpfood.item.BurritoItem;
import net.mcreator.rpfood.item.CakeSliceItem;
import net.mcreator.rpfood.item.CandyItem;
import net.mcreator.rpfood.item.CaramelCookieItem;
import net.mcreator.rpfood.item.CheeseburgerItem;
import net.mcreator.rpfood.item.ChickenNuggetsItem;
import net.mcreator.rpfood.item.ChipsItem;
import net.mcreator.rpfood.item.ChocolateItem;
import net.mcreator.rpfood.item.CocaColaEmptyItem;
import net.mcreator.rpfood.item.CocaColaItem;
import net.mcreator.rpfood.item.CupcakeItem;
import net.mcreator.rpfood.item.DonutItem;
import net.mcreator.rpfood.item.FantaItem;
import net.mcreator.rpfood.item.ForkItem;
import net.mcreator.rpfood.item.FriedChickenItem;
import net.mcreator.rpfood.item.FriesItem;
import net.mcreator.rpfood.item.GumItem;
import net.mcreator.rpfood.item.IceCreamItem;
import net.mcreator.rpfood.item.KetchupEmptyItem;
import net.mcreator.rpfood.item.KetchupItem;
import net.mcreator.rpfood.item.KnifeItem;
import net.mcreator.rpfood.item.MilkshakeItem;
import net.mcreator.rpfood.item.MustardEmptyItem;
import net.mcreator.rpfood.item.MustardItem;
import net.mcreator.rpfood.item.NutsItem;
import net.mcreator.rpfood.item.OrangestoneItem;
import net.mcreator.rpfood.item.PepsiEmptyItem;
import net.mcreator.rpfood.item.PepsiItem;
import net.mcreator.rpfood.item.PizzaItem;
import net.mcreator.rpfood.item.PlateItem;
import net.mcreator.rpfood.item.SaladItem;
import net.mcreator.rpfood.item.SaltItem;
import net.mcreator.rpfood.item.SnickersItem;
import net.mcreator.rpfood.item.SpoonItem;
import net.mcreator.rpfood.item.SpriteItem;
import net.mcreator.rpfood.item.SugarItem;
import net.mcreator.rpfood.item.TacoItem;
import net.mcreator.rpfood.item.WaterBottleItem;
import net.mcreator.rpfood.item.WaterEmptyItem;
import net.mcreator.rpfood.item.WhitestoneItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields; each handle is filled by the item registry event, and calling get() on
 * one before that throws instead of returning an item.
 */
public class RpFoodModItems {
	/**
	 * The namespace "rp_food" prefixes every path below, giving ids such as rp_food:burger; the
	 * tab register uses the same string, so both must change together. Entries take effect only if
	 * this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rp_food");
	/**
	 * Each path must be unique within the namespace and use lowercase resource-location
	 * characters; a repeated path fails registration and an uppercase one is rejected. The
	 * supplier builds a new instance on every call, because one Item object cannot be registered
	 * under two ids.
	 */
	public static final RegistryObject<Item> BURGER = REGISTRY.register("burger", () -> new BurgerItem());
	public static final RegistryObject<Item> CHEESEBURGER = REGISTRY.register("cheeseburger", () -> new CheeseburgerItem());
	public static final RegistryObject<Item> FRIES = REGISTRY.register("fries", () -> new FriesItem());
	public static final RegistryObject<Item> FRIED_CHICKEN = REGISTRY.register("fried_chicken", () -> new FriedChickenItem());
	public static final RegistryObject<Item> SALAD = REGISTRY.register("salad", () -> new SaladItem());
	public static final RegistryObject<Item> COCA_COLA = REGISTRY.register("coca_cola", () -> new CocaColaItem());
	/**
	 * Empty container variants get their own paths and classes, so each needs its own entry here
	 * and its own line in the tab list.
	 */
	public static final RegistryObject<Item> COCA_COLA_EMPTY = REGISTRY.register("coca_cola_empty", () -> new CocaColaEmptyItem());
	public static final RegistryObject<Item> PEPSI = REGISTRY.register("pepsi", () -> new PepsiItem());
	public static final RegistryObject<Item> PEPSI_EMPTY = REGISTRY.register("pepsi_empty", () -> new PepsiEmptyItem());
	public static final RegistryObject<Item> PLATE = REGISTRY.register("plate", () -> new PlateItem());
	public static final RegistryObject<Item> WATER_BOTTLE = REGISTRY.register("water_bottle", () -> new WaterBottleItem());
	public static final RegistryObject<Item> WATER_EMPTY = REGISTRY.register("water_empty", () -> new WaterEmptyItem());
	public static final RegistryObject<Item> MUSTARD = REGISTRY.register("mustard", () -> new MustardItem());
	public static final RegistryObject<Item> KETCHUP = REGISTRY.register("ketchup", () -> new KetchupItem());
	public static final RegistryObject<Item> BBQ = REGISTRY.register("bbq", () -> new BBQItem());
	public static final RegistryObject<Item> BBQ_EMPTY = REGISTRY.register("bbq_empty", () -> new BBQEmptyItem());
	public static final RegistryObject<Item> TACO = REGISTRY.register("taco", () -> new TacoItem());
	public static final RegistryObject<Item> ICE_CREAM = REGISTRY.register("ice_cream", () -> new IceCreamItem());
	public static final RegistryObject<Item> CHICKEN_NUGGETS = REGISTRY.register("chicken_nuggets", () -> new ChickenNuggetsItem());
	public static final RegistryObject<Item> BURRITO = REGISTRY.register("burrito", () -> new BurritoItem());
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateItem());
	public static final RegistryObject<Item> SNICKERS = REGISTRY.register("snickers", () -> new SnickersItem());
	public static final RegistryObject<Item> CANDY = REGISTRY.register("candy", () -> new CandyItem());
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
	public static final RegistryObject<Item> DONUT = REGISTRY.register("donut", () -> new DonutItem());
	public static final RegistryObject<Item> CUPCAKE = REGISTRY.register("cupcake", () -> new CupcakeItem());
	/**
	 * Entries need not sit next to their filled counterpart; field order only decides the order of
	 * static initialisation and of the register calls on REGISTRY.
	 */
	public static final RegistryObject<Item> MUSTARD_EMPTY = REGISTRY.register("mustard_empty", () -> new MustardEmptyItem());
	public static final RegistryObject<Item> KETCHUP_EMPTY = REGISTRY.register("ketchup_empty", () -> new KetchupEmptyItem());
	public static final RegistryObject<Item> SUGAR = REGISTRY.register("sugar", () -> new SugarItem());
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> CAKE_SLICE = REGISTRY.register("cake_slice", () -> new CakeSliceItem());
	public static final RegistryObject<Item> CHIPS = REGISTRY.register("chips", () -> new ChipsItem());
	public static final RegistryObject<Item> FORK = REGISTRY.register("fork", () -> new ForkItem());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> CARAMEL_COOKIE = REGISTRY.register("caramel_cookie", () -> new CaramelCookieItem());
	public static final RegistryObject<Item> SPOON = REGISTRY.register("spoon", () -> new SpoonItem());
	public static final RegistryObject<Item> GUM = REGISTRY.register("gum", () -> new GumItem());
	public static final RegistryObject<Item> MILKSHAKE = REGISTRY.register("milkshake", () -> new MilkshakeItem());
	public static final RegistryObject<Item> FANTA = REGISTRY.register("fanta", () -> new FantaItem());
	public static final RegistryObject<Item> SPRITE = REGISTRY.register("sprite", () -> new SpriteItem());
	public static final RegistryObject<Item> NUTS = REGISTRY.register("nuts", () -> new NutsItem());
	public static final RegistryObject<Item> ORANGESTONE = REGISTRY.register("orangestone", () -> new OrangestoneItem());
	/**
	 * This is the last of 43 entries. RpFoodModTabs lists the same 43 handles in the same order,
	 * so a new entry here needs a matching line there to appear in the tab.
	 */
	public static final RegistryObject<Item> WHITESTONE = REGISTRY.register("whitestone", () -> new WhitestoneItem());
}
