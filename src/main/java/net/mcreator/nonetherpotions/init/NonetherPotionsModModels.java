/*
 * Registers the layer definition for the Modelobsidibobbah entity model on the client-only mod
 * event bus, so renderers can later bake that model under its layer location.
 */
package net.mcreator.nonetherpotions.init;

import net.mcreator.nonetherpotions.client.model.Modelobsidibobbah;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NonetherPotionsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Forge stores the method reference and calls it later, when it builds the layers.
		event.registerLayerDefinition(Modelobsidibobbah.LAYER_LOCATION, Modelobsidibobbah::createBodyLayer);
	}
}
