/*
 * Mod entry point named arcanes. Its constructor loads the creative tabs, then attaches the sound,
 * block, item, entity and feature DeferredRegisters to the mod event bus. Each register creates
 * its entries later, when the bus fires that registry's event.
 */
package net.mcreator.arcanes;

import net.mcreator.arcanes.init.ArcanesModBlocks;
import net.mcreator.arcanes.init.ArcanesModEntities;
import net.mcreator.arcanes.init.ArcanesModFeatures;
import net.mcreator.arcanes.init.ArcanesModItems;
import net.mcreator.arcanes.init.ArcanesModSounds;
import net.mcreator.arcanes.init.ArcanesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("arcanes")
public class ArcanesMod {
	public ArcanesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ArcanesModTabs.load();
		ArcanesModSounds.REGISTRY.register(bus);
		ArcanesModBlocks.REGISTRY.register(bus);
		ArcanesModItems.REGISTRY.register(bus);
		ArcanesModEntities.REGISTRY.register(bus);
		ArcanesModFeatures.REGISTRY.register(bus);
	}
}
