// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

public record DeferredRegister<T>(String registry, String namespace, Map<String, Object> entries) {
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(registry, namespace, new LinkedHashMap<>()); }
	/**
	 * Before the bus runs, get() yields the supplier; Forge throws.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) { entries.put(name, supplier); return () -> (T) entries.get(name); }
	public void register(List<Runnable> bus) { bus.add(() -> { entries.replaceAll((name, supplier) -> ((Supplier<?>) supplier).get()); System.out.println(this); }); }
}
