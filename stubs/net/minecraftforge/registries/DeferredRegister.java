// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final String namespace;
	public final List<RegistryObject<T>> entries = new ArrayList<>();

	private DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	/**
	 * The registry argument is ignored here, whereas Forge binds the register to that registry.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		entries.add(new RegistryObject<>(namespace + ":" + name, supplier));
		return entries.get(entries.size() - 1);
	}

	public void register(List<Runnable> bus) {
		bus.add(() -> entries.forEach(RegistryObject::fill));
	}
}
