/*
 * Checks that the loaded mod registers one layer definition per model class, and that each class's
 * LAYER_LOCATION follows one naming rule: namespace pxls_pumpkins, a path equal to the lowercased
 * simple class name, and layer main. Comparing the map size with the list length catches extra or
 * missing registrations. The per-class lookup catches a definition registered under a different
 * key.
 */
package net.mcreator.pxlspumpkins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.Map;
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
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import org.junit.jupiter.api.Test;

class LayerDefinitionsTest {
	@Test
	void eachModelLayerIsRegisteredOnceUnderItsClassName() throws ReflectiveOperationException {
		// The list holds sixteen classes, so the registered map must hold exactly sixteen entries.
		List<Class<?>> models = List.of(Modelporcelain_princess_head.class, Modelfairytale_pumpkin_head.class, Modelwarty_goblin_pumpkin_head.class, Modelsombre_pumpkin_head.class,
				Modelgrizzly_bear_pumpkin_head.class, Modelmorticia_head.class, Modelcinderella_pumpkin_head.class, Modelsiam_pumpkin_head.class, ModelkabochaPumpkinHead.class,
				Modelmellow_yellow_pumpkin_head.class, Modelghost_pumpkin_head.class, Modelblue_moon_pumpkin_head.class, Modelblue_moon_head.class, Modelred_pumpkin_head.class,
				Modeliron_golem.class, Modelrouge_pumpkin_head.class);
		Map<ModelLayerLocation, LayerDefinition> definitions = LoadedMod.get().layerDefinitions;
		assertEquals(models.size(), definitions.size());
		for (Class<?> model : models) {
			// The expected path is the lowercased class name; for example ModelkabochaPumpkinHead
			// gives modelkabochapumpkinhead, which must equal that class's own field.
			ModelLayerLocation location = new ModelLayerLocation(new ResourceLocation("pxls_pumpkins", model.getSimpleName().toLowerCase()), "main");
			// getField reads the public static field reflectively, with null as the receiver
			// because the field is static. A class without the field throws NoSuchFieldException
			// and fails the test, which is why the method declares ReflectiveOperationException.
			assertEquals(location, model.getField("LAYER_LOCATION").get(null));
			assertNotNull(definitions.get(location), location.toString());
		}
	}
}
