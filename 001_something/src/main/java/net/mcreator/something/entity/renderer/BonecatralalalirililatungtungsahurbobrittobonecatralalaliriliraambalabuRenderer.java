package net.mcreator.something.entity.renderer;

import net.mcreator.something.entity.BonecatralalalirililatungtungsahurbobrittobonecatralalaliriliraambalabuEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * The whole class is marked client-only, so under Forge it is absent on a dedicated server. Any
 * reference to it has to stay inside client-only code paths, or the server will fail to load that
 * code.
 */
@OnlyIn(Dist.CLIENT)
public class BonecatralalalirililatungtungsahurbobrittobonecatralalaliriliraambalabuRenderer {

	/**
	 * Registers the entity's renderer, using the model below, its texture and a shadow size of 0.5.
	 */
	public static class ModelRegisterHandler {

		/**
		 * This method is an instance method. The handler object itself, not the class, must be
		 * registered on the bus that fires ModelRegistryEvent, or this method will never be
		 * called.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The entity type is read from the static field at the moment this event fires, so
			// that field must already hold the registered type by then. The lambda only stores a
			// factory; the renderer is built later, when the client sets up its renderers.
			RenderingRegistry.registerEntityRenderingHandler(BonecatralalalirililatungtungsahurbobrittobonecatralalaliriliraambalabuEntity.entity, renderManager -> {
				// A new model instance is created inside the factory, so each renderer built from
				// it owns its own model rather than sharing one.
				return new MobRenderer(renderManager, new Modelboneca_tralala_lirilila_tung_tung_sahur_bobritto_boneca_tralala_lirilira_ambalabu_1(), 0.5f) {
					// The entity argument is ignored, so every instance of this entity is drawn
					// with the same single texture.
					public ResourceLocation func_110775_a(Entity entity) {
						// The namespace before the colon and the path after it must match the
						// texture file's location under the assets folder. Renaming the png means
						// changing this string too. A new ResourceLocation is created on every
						// call.
						return new ResourceLocation("something:textures/boneca_tralala_lirilila_tung_tung_sahur_bobritto_boneca_tralala_lirilira_ambalabu_texture1.png");
					}
				};
			});
		}
	}

	/**
	 * The model is typed to the base Entity class, so the renderer can pass it any entity without
	 * a cast.
	 */
	public static class Modelboneca_tralala_lirilila_tung_tung_sahur_bobritto_boneca_tralala_lirilira_ambalabu_1 extends EntityModel<Entity> {

		/**
		 * Every ModelRenderer field below is final, so Java requires each one to be assigned
		 * exactly once on every constructor path. Adding a part means adding both the field and
		 * its assignment.
		 */
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer body;
		private final ModelRenderer hexadecagon;
		private final ModelRenderer hexadecagon_r1;
		private final ModelRenderer hexadecagon_r2;
		private final ModelRenderer hexadecagon_r3;
		private final ModelRenderer hexadecagon_r4;
		/**
		 * The numeric suffixes on the hexadecagon parts do not follow declaration order: 43 and 38
		 * come before 37 counts down to 2, and 45, 42, 44, 39, 41 and 40 appear later. A new part
		 * needs an unused number, not simply the next one.
		 */
		private final ModelRenderer hexadecagon43;
		/**
		 * The hexadecagon_rN suffixes, by contrast, count up in declaration order across the whole
		 * model, from r1 here to r184 under clock. Inserting a new one in the middle means
		 * renumbering or skipping numbers.
		 */
		private final ModelRenderer hexadecagon_r5;
		private final ModelRenderer hexadecagon_r6;
		private final ModelRenderer hexadecagon_r7;
		private final ModelRenderer hexadecagon_r8;
		private final ModelRenderer hexadecagon38;
		private final ModelRenderer hexadecagon_r9;
		private final ModelRenderer hexadecagon_r10;
		private final ModelRenderer hexadecagon_r11;
		private final ModelRenderer hexadecagon_r12;
		/**
		 * The block from here down to hexadecagon_r156 is a run of hexadecagonN fields. Each is
		 * followed by exactly four hexadecagon_rN fields, so that grouping is the layout to keep
		 * when adding or removing one.
		 */
		private final ModelRenderer ball;
		private final ModelRenderer hexadecagon37;
		private final ModelRenderer hexadecagon_r13;
		private final ModelRenderer hexadecagon_r14;
		private final ModelRenderer hexadecagon_r15;
		private final ModelRenderer hexadecagon_r16;
		private final ModelRenderer hexadecagon36;
		private final ModelRenderer hexadecagon_r17;
		private final ModelRenderer hexadecagon_r18;
		private final ModelRenderer hexadecagon_r19;
		private final ModelRenderer hexadecagon_r20;
		private final ModelRenderer hexadecagon35;
		private final ModelRenderer hexadecagon_r21;
		private final ModelRenderer hexadecagon_r22;
		private final ModelRenderer hexadecagon_r23;
		private final ModelRenderer hexadecagon_r24;
		private final ModelRenderer hexadecagon34;
		private final ModelRenderer hexadecagon_r25;
		private final ModelRenderer hexadecagon_r26;
		private final ModelRenderer hexadecagon_r27;
		private final ModelRenderer hexadecagon_r28;
		private final ModelRenderer hexadecagon33;
		private final ModelRenderer hexadecagon_r29;
		private final ModelRenderer hexadecagon_r30;
		private final ModelRenderer hexadecagon_r31;
		private final ModelRenderer hexadecagon_r32;
		private final ModelRenderer hexadecagon32;
		private final ModelRenderer hexadecagon_r33;
		private final ModelRenderer hexadecagon_r34;
		private final ModelRenderer hexadecagon_r35;
		private final ModelRenderer hexadecagon_r36;
		private final ModelRenderer hexadecagon31;
		private final ModelRenderer hexadecagon_r37;
		private final ModelRenderer hexadecagon_r38;
		private final ModelRenderer hexadecagon_r39;
		private final ModelRenderer hexadecagon_r40;
		private final ModelRenderer hexadecagon30;
		private final ModelRenderer hexadecagon_r41;
		private final ModelRenderer hexadecagon_r42;
		private final ModelRenderer hexadecagon_r43;
		private final ModelRenderer hexadecagon_r44;
		private final ModelRenderer hexadecagon29;
		private final ModelRenderer hexadecagon_r45;
		private final ModelRenderer hexadecagon_r46;
		private final ModelRenderer hexadecagon_r47;
		private final ModelRenderer hexadecagon_r48;
		private final ModelRenderer hexadecagon28;
		private final ModelRenderer hexadecagon_r49;
		private final ModelRenderer hexadecagon_r50;
		private final ModelRenderer hexadecagon_r51;
		private final ModelRenderer hexadecagon_r52;
		private final ModelRenderer hexadecagon27;
		private final ModelRenderer hexadecagon_r53;
		private final ModelRenderer hexadecagon_r54;
		private final ModelRenderer hexadecagon_r55;
		private final ModelRenderer hexadecagon_r56;
		private final ModelRenderer hexadecagon26;
		private final ModelRenderer hexadecagon_r57;
		private final ModelRenderer hexadecagon_r58;
		private final ModelRenderer hexadecagon_r59;
		private final ModelRenderer hexadecagon_r60;
		private final ModelRenderer hexadecagon25;
		private final ModelRenderer hexadecagon_r61;
		private final ModelRenderer hexadecagon_r62;
		private final ModelRenderer hexadecagon_r63;
		private final ModelRenderer hexadecagon_r64;
		private final ModelRenderer hexadecagon24;
		private final ModelRenderer hexadecagon_r65;
		private final ModelRenderer hexadecagon_r66;
		private final ModelRenderer hexadecagon_r67;
		private final ModelRenderer hexadecagon_r68;
		private final ModelRenderer hexadecagon23;
		private final ModelRenderer hexadecagon_r69;
		private final ModelRenderer hexadecagon_r70;
		private final ModelRenderer hexadecagon_r71;
		private final ModelRenderer hexadecagon_r72;
		private final ModelRenderer hexadecagon22;
		private final ModelRenderer hexadecagon_r73;
		private final ModelRenderer hexadecagon_r74;
		private final ModelRenderer hexadecagon_r75;
		private final ModelRenderer hexadecagon_r76;
		private final ModelRenderer hexadecagon21;
		private final ModelRenderer hexadecagon_r77;
		private final ModelRenderer hexadecagon_r78;
		private final ModelRenderer hexadecagon_r79;
		private final ModelRenderer hexadecagon_r80;
		private final ModelRenderer hexadecagon20;
		private final ModelRenderer hexadecagon_r81;
		private final ModelRenderer hexadecagon_r82;
		private final ModelRenderer hexadecagon_r83;
		private final ModelRenderer hexadecagon_r84;
		private final ModelRenderer hexadecagon19;
		private final ModelRenderer hexadecagon_r85;
		private final ModelRenderer hexadecagon_r86;
		private final ModelRenderer hexadecagon_r87;
		private final ModelRenderer hexadecagon_r88;
		private final ModelRenderer hexadecagon18;
		private final ModelRenderer hexadecagon_r89;
		private final ModelRenderer hexadecagon_r90;
		private final ModelRenderer hexadecagon_r91;
		private final ModelRenderer hexadecagon_r92;
		private final ModelRenderer hexadecagon17;
		private final ModelRenderer hexadecagon_r93;
		private final ModelRenderer hexadecagon_r94;
		private final ModelRenderer hexadecagon_r95;
		private final ModelRenderer hexadecagon_r96;
		private final ModelRenderer hexadecagon16;
		private final ModelRenderer hexadecagon_r97;
		private final ModelRenderer hexadecagon_r98;
		private final ModelRenderer hexadecagon_r99;
		private final ModelRenderer hexadecagon_r100;
		private final ModelRenderer hexadecagon15;
		private final ModelRenderer hexadecagon_r101;
		private final ModelRenderer hexadecagon_r102;
		private final ModelRenderer hexadecagon_r103;
		private final ModelRenderer hexadecagon_r104;
		private final ModelRenderer hexadecagon14;
		private final ModelRenderer hexadecagon_r105;
		private final ModelRenderer hexadecagon_r106;
		private final ModelRenderer hexadecagon_r107;
		private final ModelRenderer hexadecagon_r108;
		private final ModelRenderer hexadecagon13;
		private final ModelRenderer hexadecagon_r109;
		private final ModelRenderer hexadecagon_r110;
		private final ModelRenderer hexadecagon_r111;
		private final ModelRenderer hexadecagon_r112;
		private final ModelRenderer hexadecagon12;
		private final ModelRenderer hexadecagon_r113;
		private final ModelRenderer hexadecagon_r114;
		private final ModelRenderer hexadecagon_r115;
		private final ModelRenderer hexadecagon_r116;
		private final ModelRenderer hexadecagon11;
		private final ModelRenderer hexadecagon_r117;
		private final ModelRenderer hexadecagon_r118;
		private final ModelRenderer hexadecagon_r119;
		private final ModelRenderer hexadecagon_r120;
		private final ModelRenderer hexadecagon10;
		private final ModelRenderer hexadecagon_r121;
		private final ModelRenderer hexadecagon_r122;
		private final ModelRenderer hexadecagon_r123;
		private final ModelRenderer hexadecagon_r124;
		private final ModelRenderer hexadecagon9;
		private final ModelRenderer hexadecagon_r125;
		private final ModelRenderer hexadecagon_r126;
		private final ModelRenderer hexadecagon_r127;
		private final ModelRenderer hexadecagon_r128;
		private final ModelRenderer hexadecagon8;
		private final ModelRenderer hexadecagon_r129;
		private final ModelRenderer hexadecagon_r130;
		private final ModelRenderer hexadecagon_r131;
		private final ModelRenderer hexadecagon_r132;
		private final ModelRenderer hexadecagon7;
		private final ModelRenderer hexadecagon_r133;
		private final ModelRenderer hexadecagon_r134;
		private final ModelRenderer hexadecagon_r135;
		private final ModelRenderer hexadecagon_r136;
		private final ModelRenderer hexadecagon6;
		private final ModelRenderer hexadecagon_r137;
		private final ModelRenderer hexadecagon_r138;
		private final ModelRenderer hexadecagon_r139;
		private final ModelRenderer hexadecagon_r140;
		private final ModelRenderer hexadecagon5;
		private final ModelRenderer hexadecagon_r141;
		private final ModelRenderer hexadecagon_r142;
		private final ModelRenderer hexadecagon_r143;
		private final ModelRenderer hexadecagon_r144;
		private final ModelRenderer hexadecagon4;
		private final ModelRenderer hexadecagon_r145;
		private final ModelRenderer hexadecagon_r146;
		private final ModelRenderer hexadecagon_r147;
		private final ModelRenderer hexadecagon_r148;
		private final ModelRenderer hexadecagon3;
		private final ModelRenderer hexadecagon_r149;
		private final ModelRenderer hexadecagon_r150;
		private final ModelRenderer hexadecagon_r151;
		private final ModelRenderer hexadecagon_r152;
		private final ModelRenderer hexadecagon2;
		private final ModelRenderer hexadecagon_r153;
		private final ModelRenderer hexadecagon_r154;
		private final ModelRenderer hexadecagon_r155;
		private final ModelRenderer hexadecagon_r156;
		private final ModelRenderer right_arm;
		private final ModelRenderer bat;
		private final ModelRenderer hexadecagon45;
		private final ModelRenderer hexadecagon_r157;
		private final ModelRenderer hexadecagon_r158;
		private final ModelRenderer hexadecagon_r159;
		private final ModelRenderer hexadecagon_r160;
		private final ModelRenderer left_arm;
		private final ModelRenderer hexadecagon42;
		private final ModelRenderer hexadecagon_r161;
		private final ModelRenderer hexadecagon_r162;
		private final ModelRenderer hexadecagon_r163;
		private final ModelRenderer hexadecagon_r164;
		private final ModelRenderer right_leg;
		private final ModelRenderer hexadecagon44;
		private final ModelRenderer hexadecagon_r165;
		private final ModelRenderer hexadecagon_r166;
		private final ModelRenderer hexadecagon_r167;
		private final ModelRenderer hexadecagon_r168;
		private final ModelRenderer hexadecagon39;
		private final ModelRenderer hexadecagon_r169;
		private final ModelRenderer hexadecagon_r170;
		private final ModelRenderer hexadecagon_r171;
		private final ModelRenderer hexadecagon_r172;
		private final ModelRenderer left_leg;
		private final ModelRenderer hexadecagon41;
		private final ModelRenderer hexadecagon_r173;
		private final ModelRenderer hexadecagon_r174;
		private final ModelRenderer hexadecagon_r175;
		private final ModelRenderer hexadecagon_r176;
		private final ModelRenderer hexadecagon40;
		private final ModelRenderer hexadecagon_r177;
		private final ModelRenderer hexadecagon_r178;
		private final ModelRenderer hexadecagon_r179;
		private final ModelRenderer hexadecagon_r180;
		/**
		 * This group breaks the pattern: its cube_r and hexadecagon_r fields follow clock
		 * directly, with no hexadecagonN field between them.
		 */
		private final ModelRenderer clock;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer hexadecagon_r181;
		private final ModelRenderer hexadecagon_r182;
		private final ModelRenderer hexadecagon_r183;
		private final ModelRenderer hexadecagon_r184;
		/**
		 * From here on, each part has its own _rN counter starting again at 1 (sharki_r1, head_r1,
		 * mouth_r1). These suffixes are scoped to the preceding name, not shared across the model.
		 */
		private final ModelRenderer shark;
		private final ModelRenderer chest;
		private final ModelRenderer body2;
		private final ModelRenderer sharki;
		private final ModelRenderer sharki_r1;
		private final ModelRenderer right_arm2;
		private final ModelRenderer right_arm_r1;
		private final ModelRenderer nike2;
		private final ModelRenderer left_arm2;
		private final ModelRenderer left_arm_r1;
		private final ModelRenderer nike;
		private final ModelRenderer body_under;
		private final ModelRenderer body_under_r1;
		private final ModelRenderer body_under_r2;
		private final ModelRenderer body_under_r3;
		private final ModelRenderer tercera_pierna;
		private final ModelRenderer nike3;
		private final ModelRenderer tail_body;
		private final ModelRenderer tail_body_r1;
		private final ModelRenderer tail_body_r2;
		private final ModelRenderer Tail;
		private final ModelRenderer Tail_r1;
		private final ModelRenderer Tail_r2;
		private final ModelRenderer head2;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer dientes;
		private final ModelRenderer mouth;
		private final ModelRenderer mouth_r1;
		private final ModelRenderer mouth_r2;
		private final ModelRenderer mouth_r3;

	}

}
