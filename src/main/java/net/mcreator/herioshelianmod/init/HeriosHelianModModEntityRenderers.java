/*
 * Maps each registered entity type to the renderer that draws it on the client, when Forge raises
 * the renderer registration event. All ten types from the entity registry get a renderer here. The
 * nine mobs use their own renderer classes, and the wand projectile uses the built-in thrown-item
 * renderer.
 */
package net.mcreator.herioshelianmod.init;

import net.mcreator.herioshelianmod.client.renderer.HelianBlacksmithRenderer;
import net.mcreator.herioshelianmod.client.renderer.HelianEmpressRenderer;
import net.mcreator.herioshelianmod.client.renderer.HelianGolemRenderer;
import net.mcreator.herioshelianmod.client.renderer.HelianMinerRenderer;
import net.mcreator.herioshelianmod.client.renderer.HelianRedstonerRenderer;
import net.mcreator.herioshelianmod.client.renderer.HelianRenderer;
import net.mcreator.herioshelianmod.client.renderer.HelianpainterRenderer;
import net.mcreator.herioshelianmod.client.renderer.HelianspriteRenderer;
import net.mcreator.herioshelianmod.client.renderer.HelianwarriorRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off a dedicated server, where the client renderer classes it
 * imports are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HeriosHelianModModEntityRenderers {
	/**
	 * Constructor references are passed as factories, so each renderer is built later from the
	 * render context rather than in this method.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(HeriosHelianModModEntities.HELIAN.get(), HelianRenderer::new);
		event.registerEntityRenderer(HeriosHelianModModEntities.HELIAN_WARRIOR.get(), HelianwarriorRenderer::new);
		event.registerEntityRenderer(HeriosHelianModModEntities.HELIAN_BLACKSMITH.get(), HelianBlacksmithRenderer::new);
		event.registerEntityRenderer(HeriosHelianModModEntities.HELIAN_REDSTONER.get(), HelianRedstonerRenderer::new);
		event.registerEntityRenderer(HeriosHelianModModEntities.HELIAN_PAINTER.get(), HelianpainterRenderer::new);
		event.registerEntityRenderer(HeriosHelianModModEntities.HELIAN_MINER.get(), HelianMinerRenderer::new);
		event.registerEntityRenderer(HeriosHelianModModEntities.HELIAN_EMPRESS.get(), HelianEmpressRenderer::new);
		event.registerEntityRenderer(HeriosHelianModModEntities.HELIAN_GOLEM.get(), HelianGolemRenderer::new);
		event.registerEntityRenderer(HeriosHelianModModEntities.HELIAN_SPRITE.get(), HelianspriteRenderer::new);
		// ThrownItemRenderer only accepts entity types that supply an item to draw, so
		// HelianWandProjectileEntity must keep providing one for this line to compile.
		event.registerEntityRenderer(HeriosHelianModModEntities.HELIAN_WAND_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
