/*
 * Supplies the geometry for the mod's custom models. When the client's layer-definition
 * registration event fires on the mod bus, the handler pairs each model class's LAYER_LOCATION key
 * with that class's createBodyLayer method. Only the supplier is stored here; the game invokes it
 * later, when it builds its set of model layers, and any code that bakes one of these locations
 * gets the resulting parts. Vanilla's model set throws when it is asked for a layer that was never
 * registered, so every model class whose location is baked must appear in this list.
 */
package net.mcreator.something.init;

import net.mcreator.something.client.model.ModelCube_model1;
import net.mcreator.something.client.model.ModelEntity303_2;
import net.mcreator.something.client.model.ModelHerobrine2;
import net.mcreator.something.client.model.ModelKarkerkurkarkarkarkurkurkur_2;
import net.mcreator.something.client.model.ModelMRLightsan2;
import net.mcreator.something.client.model.ModelVillagerGolemModel7;
import net.mcreator.something.client.model.Modelaaaaa_sahur_mob2;
import net.mcreator.something.client.model.Modelaooni;
import net.mcreator.something.client.model.Modelblack_shirt;
import net.mcreator.something.client.model.Modelboneca_tralala_lirilila_tung_tung_sahur_bobritto_boneca_tralala_lirilira_ambalabu_2;
import net.mcreator.something.client.model.Modelbullet_model2;
import net.mcreator.something.client.model.Modelbunny_wear2;
import net.mcreator.something.client.model.Modelcapuccina;
import net.mcreator.something.client.model.Modelcatnap_2;
import net.mcreator.something.client.model.Modelclocky_frog2;
import net.mcreator.something.client.model.Modeldenkidai_shirt;
import net.mcreator.something.client.model.Modeldenkidai_shirt2;
import net.mcreator.something.client.model.Modeldetective_shirt;
import net.mcreator.something.client.model.Modeldirt_bike_entity_model_2;
import net.mcreator.something.client.model.Modelhuggywuggy;
import net.mcreator.something.client.model.Modelhuuijion2;
import net.mcreator.something.client.model.Modelimposter;
import net.mcreator.something.client.model.Modeljounouti_cat2;
import net.mcreator.something.client.model.Modelkarker_red;
import net.mcreator.something.client.model.Modelkillx_armor_full2;
import net.mcreator.something.client.model.Modellunar_moon_entity2;
import net.mcreator.something.client.model.Modelmaid_clothes2;
import net.mcreator.something.client.model.Modelmash_human2;
import net.mcreator.something.client.model.Modelmini_clocky2;
import net.mcreator.something.client.model.Modelneo_clocky2;
import net.mcreator.something.client.model.Modelrumba_entity2;
import net.mcreator.something.client.model.Modelsanta_leggings2;
import net.mcreator.something.client.model.Modelsanta_wear2;
import net.mcreator.something.client.model.Modelskibidi_toilet2;
import net.mcreator.something.client.model.Modeltakopee_mob2;
import net.mcreator.something.client.model.Modeltru_tru_sahur;
import net.mcreator.something.client.model.Modeltung_tung_tung_sahur;
import net.mcreator.something.client.model.Modelwedding;
import net.mcreator.something.client.model.Modelwolf;
import net.mcreator.something.client.model.Modelyukkuri_clocky;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only registration keeps this class, and the model classes it references, from loading on
 * a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SomethingModModels {
	/**
	 * Class-level subscription requires this handler to be public and static and to take this
	 * exact event parameter, because the bus dispatches by parameter type.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line pairs a key and a supplier taken from the same class. If the classes were
		// mixed, baking one model's location would hand back another model's part tree, and a
		// model constructor that looks up child parts by name fails when they are missing.
		event.registerLayerDefinition(Modelsanta_wear2.LAYER_LOCATION, Modelsanta_wear2::createBodyLayer);
		event.registerLayerDefinition(Modeldenkidai_shirt.LAYER_LOCATION, Modeldenkidai_shirt::createBodyLayer);
		event.registerLayerDefinition(Modeltakopee_mob2.LAYER_LOCATION, Modeltakopee_mob2::createBodyLayer);
		event.registerLayerDefinition(Modellunar_moon_entity2.LAYER_LOCATION, Modellunar_moon_entity2::createBodyLayer);
		event.registerLayerDefinition(Modelmash_human2.LAYER_LOCATION, Modelmash_human2::createBodyLayer);
		event.registerLayerDefinition(Modeldetective_shirt.LAYER_LOCATION, Modeldetective_shirt::createBodyLayer);
		event.registerLayerDefinition(Modeljounouti_cat2.LAYER_LOCATION, Modeljounouti_cat2::createBodyLayer);
		event.registerLayerDefinition(Modelneo_clocky2.LAYER_LOCATION, Modelneo_clocky2::createBodyLayer);
		event.registerLayerDefinition(Modelhuuijion2.LAYER_LOCATION, Modelhuuijion2::createBodyLayer);
		event.registerLayerDefinition(Modelkillx_armor_full2.LAYER_LOCATION, Modelkillx_armor_full2::createBodyLayer);
		event.registerLayerDefinition(Modelhuggywuggy.LAYER_LOCATION, Modelhuggywuggy::createBodyLayer);
		event.registerLayerDefinition(ModelMRLightsan2.LAYER_LOCATION, ModelMRLightsan2::createBodyLayer);
		event.registerLayerDefinition(Modelblack_shirt.LAYER_LOCATION, Modelblack_shirt::createBodyLayer);
		event.registerLayerDefinition(Modelbullet_model2.LAYER_LOCATION, Modelbullet_model2::createBodyLayer);
		event.registerLayerDefinition(Modelimposter.LAYER_LOCATION, Modelimposter::createBodyLayer);
		event.registerLayerDefinition(Modelaooni.LAYER_LOCATION, Modelaooni::createBodyLayer);
		event.registerLayerDefinition(ModelEntity303_2.LAYER_LOCATION, ModelEntity303_2::createBodyLayer);
		// createBodyLayer is only referenced here, not called, so a model whose geometry is costly
		// to build adds nothing to the work of this event.
		event.registerLayerDefinition(ModelKarkerkurkarkarkarkurkurkur_2.LAYER_LOCATION, ModelKarkerkurkarkarkarkurkurkur_2::createBodyLayer);
		event.registerLayerDefinition(ModelHerobrine2.LAYER_LOCATION, ModelHerobrine2::createBodyLayer);
		event.registerLayerDefinition(Modelcatnap_2.LAYER_LOCATION, Modelcatnap_2::createBodyLayer);
		event.registerLayerDefinition(Modelcapuccina.LAYER_LOCATION, Modelcapuccina::createBodyLayer);
		event.registerLayerDefinition(Modeldirt_bike_entity_model_2.LAYER_LOCATION, Modeldirt_bike_entity_model_2::createBodyLayer);
		event.registerLayerDefinition(Modeltung_tung_tung_sahur.LAYER_LOCATION, Modeltung_tung_tung_sahur::createBodyLayer);
		event.registerLayerDefinition(Modelmaid_clothes2.LAYER_LOCATION, Modelmaid_clothes2::createBodyLayer);
		event.registerLayerDefinition(Modelyukkuri_clocky.LAYER_LOCATION, Modelyukkuri_clocky::createBodyLayer);
		event.registerLayerDefinition(Modelkarker_red.LAYER_LOCATION, Modelkarker_red::createBodyLayer);
		event.registerLayerDefinition(Modelmini_clocky2.LAYER_LOCATION, Modelmini_clocky2::createBodyLayer);
		event.registerLayerDefinition(Modelrumba_entity2.LAYER_LOCATION, Modelrumba_entity2::createBodyLayer);
		event.registerLayerDefinition(Modelwedding.LAYER_LOCATION, Modelwedding::createBodyLayer);
		event.registerLayerDefinition(Modelbunny_wear2.LAYER_LOCATION, Modelbunny_wear2::createBodyLayer);
		event.registerLayerDefinition(Modelclocky_frog2.LAYER_LOCATION, Modelclocky_frog2::createBodyLayer);
		event.registerLayerDefinition(Modelskibidi_toilet2.LAYER_LOCATION, Modelskibidi_toilet2::createBodyLayer);
		event.registerLayerDefinition(Modeltru_tru_sahur.LAYER_LOCATION, Modeltru_tru_sahur::createBodyLayer);
		// Adding a model means adding its pair anywhere in this method. Each entry stands alone
		// and none reads another's result, so its position in the list does not matter.
		event.registerLayerDefinition(Modelboneca_tralala_lirilila_tung_tung_sahur_bobritto_boneca_tralala_lirilira_ambalabu_2.LAYER_LOCATION, Modelboneca_tralala_lirilila_tung_tung_sahur_bobritto_boneca_tralala_lirilira_ambalabu_2::createBodyLayer);
		event.registerLayerDefinition(ModelCube_model1.LAYER_LOCATION, ModelCube_model1::createBodyLayer);
		event.registerLayerDefinition(Modeldenkidai_shirt2.LAYER_LOCATION, Modeldenkidai_shirt2::createBodyLayer);
		event.registerLayerDefinition(Modelsanta_leggings2.LAYER_LOCATION, Modelsanta_leggings2::createBodyLayer);
		event.registerLayerDefinition(ModelVillagerGolemModel7.LAYER_LOCATION, ModelVillagerGolemModel7::createBodyLayer);
		event.registerLayerDefinition(Modelaaaaa_sahur_mob2.LAYER_LOCATION, Modelaaaaa_sahur_mob2::createBodyLayer);
		// The last pair, like the others, only queues a supplier. If its model class's
		// createBodyLayer throws, the failure shows up when the game builds the model set, not
		// during this call.
		event.registerLayerDefinition(Modelwolf.LAYER_LOCATION, Modelwolf::createBodyLayer);
	}
}
