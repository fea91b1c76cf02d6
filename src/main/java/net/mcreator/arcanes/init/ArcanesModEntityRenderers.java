/*
 * Binds a renderer factory to each of the six entity types from ArcanesModEntities, on the client
 * only, when the renderer registration event fires on the mod bus.
 */
package net.mcreator.arcanes.init;

import net.mcreator.arcanes.client.renderer.DarkKhightRenderer;
import net.mcreator.arcanes.client.renderer.ScorpinoRenderer;
import net.mcreator.arcanes.client.renderer.SpiritRenderer;
import net.mcreator.arcanes.client.renderer.ThunderperRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArcanesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Both projectile types reuse the vanilla ThrownItemRenderer, while the four monsters each
		// get their own renderer constructor. Every get() here relies on the entity registry
		// already being populated.
		event.registerEntityRenderer(ArcanesModEntities.NORMAL_BOOK_SPELL_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArcanesModEntities.SPIRIT.get(), SpiritRenderer::new);
		event.registerEntityRenderer(ArcanesModEntities.NORMAL_BOOK_SUPREME_SPELL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ArcanesModEntities.DARK_KHIGHT.get(), DarkKhightRenderer::new);
		event.registerEntityRenderer(ArcanesModEntities.THUNDERPER.get(), ThunderperRenderer::new);
		event.registerEntityRenderer(ArcanesModEntities.SCORPINO.get(), ScorpinoRenderer::new);
	}
}
