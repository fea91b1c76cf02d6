// Forge stand-in.
package net.minecraftforge.fml;
import java.lang.reflect.Method;
import java.util.List;
import net.mcreator.arcanes.ArcanesMod;
import net.mcreator.arcanes.init.ArcanesModBlocks;
import net.mcreator.arcanes.init.ArcanesModEntities;
import net.mcreator.arcanes.init.ArcanesModEntityRenderers;
import net.mcreator.arcanes.init.ArcanesModFeatures;
import net.mcreator.arcanes.init.ArcanesModItems;
import net.mcreator.arcanes.init.ArcanesModSounds;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
public class ModLoader {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static void load() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these two classes are scanned, and their SubscribeEvent methods are invoked
		// statically; Forge finds subscriber classes through Mod.EventBusSubscriber.
		for (Class<?> subscriber : List.of(ArcanesModEntities.class, ArcanesModEntityRenderers.class))
			for (Method method : subscriber.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class))
					bus.add(event -> {
						if (method.getParameterTypes()[0].isInstance(event))
							try { method.invoke(null, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
					});
		new ArcanesMod();
		// Registry events are plain strings here; Forge fires a RegisterEvent object for each
		// registry.
		for (String registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.SOUND_EVENTS))
			bus.post(registry);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.forEach(Runnable::run);
		bus.post(ATTRIBUTES);
		bus.post(RENDERERS);
	}
	public static void main(String[] args) {
		load();
		for (var registry : List.of(ArcanesModBlocks.REGISTRY, ArcanesModItems.REGISTRY, ArcanesModEntities.REGISTRY, ArcanesModFeatures.REGISTRY, ArcanesModSounds.REGISTRY))
			for (RegistryObject<?> object : registry.getEntries())
				System.out.println(object.getId() + (object.get() instanceof Item item ? " " + item.tab.label : ""));
	}
}
