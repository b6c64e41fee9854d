// Stand-in for the game and Forge's mod loader: constructs each @Mod class named, fires registration, prints what was registered.
package net.minecraftforge.fml;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	public static void main(String[] args) throws Exception {
		// Constructs only classes named in args, in that order, unlike Forge, which finds @Mod
		// classes by scanning loaded mods.
		for (String name : args) {
			Class<?> modClass = Class.forName(name);
			if (!modClass.isAnnotationPresent(Mod.class)) {
				System.err.println(name + " is not a @Mod class");
				System.exit(1);
			}
			modClass.getConstructor().newInstance();
		}
		FMLJavaModLoadingContext.get().getModEventBus().post();
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " " + item.getClass().getSimpleName()));
		Registries.f_279569_.forEach((id, tab) -> {
			System.out.println(id + " " + tab.getTitle().key() + " " + idOf(tab.getIcon().item()));
			tab.getDisplayItems().forEach(item -> System.out.println(idOf(item)));
		});
	}

	private static String idOf(Item item) {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().map(Map.Entry::getKey).orElseThrow();
	}
}
