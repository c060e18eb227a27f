/*
 * Registers the layer definitions of five entity and armour models when the client fires the
 * layer-definition event on the mod bus. Each call pairs a model's LAYER_LOCATION with its
 * createBodyLayer factory, which the game bakes into model parts when entity renderers are built.
 */
package net.mcreator.herioshelianmod.init;

import net.mcreator.herioshelianmod.client.model.Modelhelian;
import net.mcreator.herioshelianmod.client.model.Modelhelian_alloy_helmet;
import net.mcreator.herioshelianmod.client.model.Modelhelian_golem;
import net.mcreator.herioshelianmod.client.model.Modelhelian_sprite;
import net.mcreator.herioshelianmod.client.model.Modelhelian_wand_projectile;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HeriosHelianModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that bakes a LAYER_LOCATION missing from this method fails, so every new
		// model class needs its own line here; the order of the lines does not matter.
		event.registerLayerDefinition(Modelhelian_wand_projectile.LAYER_LOCATION, Modelhelian_wand_projectile::createBodyLayer);
		event.registerLayerDefinition(Modelhelian.LAYER_LOCATION, Modelhelian::createBodyLayer);
		event.registerLayerDefinition(Modelhelian_alloy_helmet.LAYER_LOCATION, Modelhelian_alloy_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelhelian_sprite.LAYER_LOCATION, Modelhelian_sprite::createBodyLayer);
		event.registerLayerDefinition(Modelhelian_golem.LAYER_LOCATION, Modelhelian_golem::createBodyLayer);
	}
}
