// Forge stand-in.
package net.minecraftforge.registries;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
public record DeferredRegister<T>(String registry, String modid, List<RegistryObject<T>> entries) {
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
	/**
	 * Duplicate names are accepted here; Forge's throws IllegalArgumentException for them.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), supplier); entries.add((RegistryObject<T>) object); return object; }
	public void register(IEventBus bus) { bus.add(event -> { if (registry.equals(event)) entries.forEach(object -> object.value = object.supplier.get()); }); }
	public Collection<RegistryObject<T>> getEntries() { return entries; }
}
