// Stand-in for Forge's net.minecraftforge.registries.DeferredRegister: holds suppliers by name and fills its registry when registration fires on the bus.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<String, T> registry;
	private final String modid;
	private final Map<String, RegistryObject<T>> entries = new LinkedHashMap<>();

	private DeferredRegister(Map<String, T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>(modid + ":" + name, supplier);
		if (entries.putIfAbsent(name, object) != null)
			throw new IllegalArgumentException(name + " is registered twice in " + modid);
		return object;
	}

	public void register(IEventBus bus) {
		// Fills entries on any post of the bus, unlike Forge, which does so only in this
		// registry's RegisterEvent.
		bus.addListener(() -> {
			for (RegistryObject<T> object : entries.values()) {
				object.value = object.supplier.get();
				registry.put(object.id, object.value);
			}
		});
	}
}
