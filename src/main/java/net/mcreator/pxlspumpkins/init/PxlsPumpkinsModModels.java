/*
 * Registers, on the client only, the layer definition of each head and golem model class by
 * pairing the class's LAYER_LOCATION with its createBodyLayer method. Forge calls
 * registerLayerDefinitions when entity renderer layer definitions are collected. The references
 * passed in are kept and invoked later, so none of the model geometry is built in this file.
 */
package net.mcreator.pxlspumpkins.init;

import net.mcreator.pxlspumpkins.client.model.Modelblue_moon_head;
import net.mcreator.pxlspumpkins.client.model.Modelblue_moon_pumpkin_head;
import net.mcreator.pxlspumpkins.client.model.Modelcinderella_pumpkin_head;
import net.mcreator.pxlspumpkins.client.model.Modelfairytale_pumpkin_head;
import net.mcreator.pxlspumpkins.client.model.Modelghost_pumpkin_head;
import net.mcreator.pxlspumpkins.client.model.Modelgrizzly_bear_pumpkin_head;
import net.mcreator.pxlspumpkins.client.model.Modeliron_golem;
import net.mcreator.pxlspumpkins.client.model.ModelkabochaPumpkinHead;
import net.mcreator.pxlspumpkins.client.model.Modelmellow_yellow_pumpkin_head;
import net.mcreator.pxlspumpkins.client.model.Modelmorticia_head;
import net.mcreator.pxlspumpkins.client.model.Modelporcelain_princess_head;
import net.mcreator.pxlspumpkins.client.model.Modelred_pumpkin_head;
import net.mcreator.pxlspumpkins.client.model.Modelrouge_pumpkin_head;
import net.mcreator.pxlspumpkins.client.model.Modelsiam_pumpkin_head;
import net.mcreator.pxlspumpkins.client.model.Modelsombre_pumpkin_head;
import net.mcreator.pxlspumpkins.client.model.Modelwarty_goblin_pumpkin_head;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber off dedicated servers, where the client-side event and
 * the model classes it references would not be available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PxlsPumpkinsModModels {
	/**
	 * Each call adds one entry and sixteen model classes are registered; any new model class must
	 * be added here or its LAYER_LOCATION will have no registered definition.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The second argument is a method reference, not a call, so createBodyLayer runs only when
		// the event's collected definitions are later built.
		event.registerLayerDefinition(Modelporcelain_princess_head.LAYER_LOCATION, Modelporcelain_princess_head::createBodyLayer);
		event.registerLayerDefinition(Modelfairytale_pumpkin_head.LAYER_LOCATION, Modelfairytale_pumpkin_head::createBodyLayer);
		event.registerLayerDefinition(Modelwarty_goblin_pumpkin_head.LAYER_LOCATION, Modelwarty_goblin_pumpkin_head::createBodyLayer);
		event.registerLayerDefinition(Modelsombre_pumpkin_head.LAYER_LOCATION, Modelsombre_pumpkin_head::createBodyLayer);
		event.registerLayerDefinition(Modelgrizzly_bear_pumpkin_head.LAYER_LOCATION, Modelgrizzly_bear_pumpkin_head::createBodyLayer);
		event.registerLayerDefinition(Modelmorticia_head.LAYER_LOCATION, Modelmorticia_head::createBodyLayer);
		event.registerLayerDefinition(Modelcinderella_pumpkin_head.LAYER_LOCATION, Modelcinderella_pumpkin_head::createBodyLayer);
		event.registerLayerDefinition(Modelsiam_pumpkin_head.LAYER_LOCATION, Modelsiam_pumpkin_head::createBodyLayer);
		event.registerLayerDefinition(ModelkabochaPumpkinHead.LAYER_LOCATION, ModelkabochaPumpkinHead::createBodyLayer);
		event.registerLayerDefinition(Modelmellow_yellow_pumpkin_head.LAYER_LOCATION, Modelmellow_yellow_pumpkin_head::createBodyLayer);
		event.registerLayerDefinition(Modelghost_pumpkin_head.LAYER_LOCATION, Modelghost_pumpkin_head::createBodyLayer);
		event.registerLayerDefinition(Modelblue_moon_pumpkin_head.LAYER_LOCATION, Modelblue_moon_pumpkin_head::createBodyLayer);
		// Modelblue_moon_head and Modelblue_moon_pumpkin_head are separate classes, each with its
		// own LAYER_LOCATION field, so both need a registration.
		event.registerLayerDefinition(Modelblue_moon_head.LAYER_LOCATION, Modelblue_moon_head::createBodyLayer);
		event.registerLayerDefinition(Modelred_pumpkin_head.LAYER_LOCATION, Modelred_pumpkin_head::createBodyLayer);
		// Modeliron_golem is registered the same way as the heads, with its definition coming from
		// its own createBodyLayer.
		event.registerLayerDefinition(Modeliron_golem.LAYER_LOCATION, Modeliron_golem::createBodyLayer);
		event.registerLayerDefinition(Modelrouge_pumpkin_head.LAYER_LOCATION, Modelrouge_pumpkin_head::createBodyLayer);
	}
}
