/*
 * Registers the single spell_casting_1 sound event. Its supplier builds the SoundEvent from a
 * location whose namespace and path match the registry entry.
 */
package net.mcreator.arcanes.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArcanesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "arcanes");
	public static final RegistryObject<SoundEvent> SPELL_CASTING_1 = REGISTRY.register("spell_casting_1", () -> new SoundEvent(new ResourceLocation("arcanes", "spell_casting_1")));
}
