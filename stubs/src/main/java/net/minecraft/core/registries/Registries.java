// Stand-in for Minecraft's net.minecraft.core.registries.Registries: the creative tab registry, a plain map of id to tab.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	public static final Map<String, CreativeModeTab> f_279569_ = new LinkedHashMap<>();
}
