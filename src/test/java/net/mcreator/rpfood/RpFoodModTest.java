/*
 * Checks registration end to end: load first proves entries are empty, then builds the mod and
 * fires the bus once, and the tests read the shared static registries it filled.
 */
package net.mcreator.rpfood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.mcreator.rpfood.init.RpFoodModItems;
import net.mcreator.rpfood.init.RpFoodModTabs;
import net.mcreator.rpfood.item.BurgerItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RpFoodModTest {
	@BeforeAll
	static void load() {
		// Before the bus fires, a RegistryObject holds no value, so get throws.
		assertThrows(RuntimeException.class, () -> RpFoodModItems.BURGER.get());
		new RpFoodMod();
		// Posting runs the listeners the constructor attached, in order, filling the item map.
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	void registersTheItems() {
		assertEquals(43, ForgeRegistries.ITEMS.size());
		// Holds because each id is built as the mod id, a colon, then the registered name.
		assertTrue(ForgeRegistries.ITEMS.keySet().stream().allMatch(id -> id.startsWith("rp_food:")));
		assertInstanceOf(BurgerItem.class, ForgeRegistries.ITEMS.get("rp_food:burger"));
		assertSame(RpFoodModItems.BURGER.get(), ForgeRegistries.ITEMS.get("rp_food:burger"));
	}

	@Test
	void registersTheTab() throws Exception {
		CreativeModeTab tab = RpFoodModTabs.ROLEPLAY_FOOD.get();
		assertEquals("item_group.rp_food.roleplay_food", tab.getTitle().key());
		try (InputStream lang = getClass().getResourceAsStream("/assets/rp_food/lang/en_us.json")) {
			// Matching the quoted key followed by a colon requires it to appear as a JSON key, not
			// just in some value.
			assertTrue(new String(lang.readAllBytes(), StandardCharsets.UTF_8).contains("\"" + tab.getTitle().key() + "\":"));
		}
		assertSame(RpFoodModItems.FRIES.get(), tab.getIcon().item());
		List<Item> items = tab.getDisplayItems();
		// The generator runs anew on each call; indexes 0, 24 and 42 pin its order.
		assertEquals(43, items.size());
		assertSame(RpFoodModItems.BURGER.get(), items.get(0));
		assertSame(RpFoodModItems.WHITESTONE.get(), items.get(42));
		assertSame(RpFoodModItems.DONUT.get(), items.get(24));
	}
}
