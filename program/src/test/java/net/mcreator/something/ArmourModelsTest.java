/*
 * Checks that the mod's armour pieces hand back the right humanoid model parts. The test swaps
 * Minecraft's entity model set for a wrapper that bakes through the real set and records each root
 * by layer. It then asks each item's client extension for its armour model and compares the
 * returned parts with the recorded roots by identity. Pieces with their own model must reuse their
 * baked parts, and one without must return the model it was given.
 */
package net.mcreator.something;

import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.something.client.model.Modelblack_shirt;
import net.mcreator.something.client.model.Modelbunny_wear2;
import net.mcreator.something.client.model.Modeldenkidai_shirt2;
import net.mcreator.something.client.model.Modeldetective_shirt;
import net.mcreator.something.client.model.Modelmaid_clothes2;
import net.mcreator.something.client.model.Modelsanta_leggings2;
import net.mcreator.something.client.model.Modelsanta_wear2;
import net.mcreator.something.client.model.Modelwedding;
import net.mcreator.something.init.SomethingModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModLoader;

class ArmourModelsTest {
	/**
	 * The cast to ArmorItem throws for any other item. The entity argument is null, so the
	 * extension must not need one.
	 */
	private static HumanoidModel<?> armourModel(Item item, HumanoidModel<?> original) {
		ItemStack stack = new ItemStack(item);
		return IClientItemExtensions.of(stack).getHumanoidArmorModel(null, stack, ((ArmorItem) item).m_40402_(), original);
	}

	@Test
	void armourPiecesWithAModelAreDrawnWithItsBakedPartsAndOthersWithTheDefault() {
		ModLoader.load(Path.of("target/classes"));
		// Records each layer that the pieces bake from the loader's model set.
		EntityModelSet loaded = Minecraft.m_91087_().m_167973_();
		Map<ModelLayerLocation, ModelPart> baked = new HashMap<>();
		// The wrapper is built on an empty map, so it holds no layers of its own. Every bake goes
		// to loaded, and a second bake of the same layer overwrites its entry in baked.
		Minecraft.m_91087_().entityModels = new EntityModelSet(Map.of()) {
			@Override
			public ModelPart m_171103_(ModelLayerLocation location) {
				ModelPart root = loaded.m_171103_(location);
				baked.put(location, root);
				return root;
			}
		};
		// A null original means the santa chestplate has to supply its own model. Its body and
		// arms must be the named children of the recorded root.
		HumanoidModel<?> santa = armourModel(SomethingModItems.SANTAWEAR_CHESTPLATE.get(), null);
		ModelPart santaRoot = baked.get(Modelsanta_wear2.LAYER_LOCATION);
		assertSame(santaRoot.m_171324_("Body"), santa.body);
		assertSame(santaRoot.m_171324_("RightArm"), santa.rightArm);
		assertSame(santaRoot.m_171324_("LeftArm"), santa.leftArm);
		HumanoidModel<?> boots = armourModel(SomethingModItems.SANTAWEAR_BOOTS.get(), null);
		assertSame(baked.get(Modelsanta_leggings2.LAYER_LOCATION).m_171324_("RightLeg"), boots.rightLeg);
		assertSame(baked.get(Modelsanta_leggings2.LAYER_LOCATION).m_171324_("LeftLeg"), boots.leftLeg);
		HumanoidModel<?> bunny = armourModel(SomethingModItems.BUNNYWEAR_CHESTPLATE.get(), null);
		assertSame(baked.get(Modelbunny_wear2.LAYER_LOCATION).m_171324_("Body"), bunny.body);
		// For these five chestplates the whole baked root, not a child part, is expected as the
		// body.
		Map<Item, ModelLayerLocation> blank = Map.of(SomethingModItems.MAIDCLOTHES_CHESTPLATE.get(), Modelmaid_clothes2.LAYER_LOCATION,
				SomethingModItems.DENKIDAISHIRT_CHESTPLATE.get(), Modeldenkidai_shirt2.LAYER_LOCATION,
				SomethingModItems.DETECTIVESHIRT_CHESTPLATE.get(), Modeldetective_shirt.LAYER_LOCATION,
				SomethingModItems.BLACKSHIRT_CHESTPLATE.get(), Modelblack_shirt.LAYER_LOCATION,
				SomethingModItems.WEDDINGDRESS_CHESTPLATE.get(), Modelwedding.LAYER_LOCATION);
		blank.forEach((item, layer) -> {
			HumanoidModel<?> model = armourModel(item, null);
			assertSame(baked.get(layer), model.body);
		});
		// PALDIUMS_ARMOR_CHESTPLATE must hand back the exact original it is given, which here is
		// the santa model.
		assertSame(santa, armourModel(SomethingModItems.PALDIUMS_ARMOR_CHESTPLATE.get(), santa));
		// Puts the loader's set back, so later baking no longer records into baked.
		Minecraft.m_91087_().entityModels = loaded;
	}
}
