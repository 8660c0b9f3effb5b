package net.minecraftforge.registries;
// Stand-in: fills its registry in order.

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<String, Object> registry;
	private final String modid;
	private final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(Map<String, Object> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(Map<String, Object> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		String id = modid + ":" + name;
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(id));
		// A repeated name is not rejected here; the later put replaces the earlier, while Forge
		// throws.
		entries.add(() -> registry.put(id, object.value = sup.get()));
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(filled -> {
			if (filled == registry)
				entries.forEach(Runnable::run);
		});
	}
}
