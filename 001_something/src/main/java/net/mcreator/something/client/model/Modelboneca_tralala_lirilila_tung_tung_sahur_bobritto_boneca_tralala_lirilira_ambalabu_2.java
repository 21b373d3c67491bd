package net.mcreator.something.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Model whose fields mirror a part tree taken from root; each field belongs to the part it was
 * looked up on, and that part decides which transforms it inherits.
 */
public class Modelboneca_tralala_lirilila_tung_tung_sahur_bobritto_boneca_tralala_lirilira_ambalabu_2<T extends Entity> extends EntityModel<T> {
	/**
	 * Other code refers to this layer through this constant, so changing the path or the "main"
	 * layer name changes which layer it names.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("modid", "boneca_tralala_lirilila_tung_tung_sahur_bobritto_boneca_tralala_lirilira_ambalabu_2"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart hexadecagon;
	public final ModelPart hexadecagon43;
	public final ModelPart hexadecagon38;
	public final ModelPart ball;
	public final ModelPart hexadecagon37;
	public final ModelPart hexadecagon36;
	public final ModelPart hexadecagon35;
	public final ModelPart hexadecagon34;
	public final ModelPart hexadecagon33;
	public final ModelPart hexadecagon32;
	public final ModelPart hexadecagon31;
	public final ModelPart hexadecagon30;
	public final ModelPart hexadecagon29;
	public final ModelPart hexadecagon28;
	public final ModelPart hexadecagon27;
	public final ModelPart hexadecagon26;
	public final ModelPart hexadecagon25;
	public final ModelPart hexadecagon24;
	public final ModelPart hexadecagon23;
	public final ModelPart hexadecagon22;
	public final ModelPart hexadecagon21;
	public final ModelPart hexadecagon20;
	public final ModelPart hexadecagon19;
	public final ModelPart hexadecagon18;
	public final ModelPart hexadecagon17;
	public final ModelPart hexadecagon16;
	public final ModelPart hexadecagon15;
	public final ModelPart hexadecagon14;
	public final ModelPart hexadecagon13;
	public final ModelPart hexadecagon12;
	public final ModelPart hexadecagon11;
	public final ModelPart hexadecagon10;
	public final ModelPart hexadecagon9;
	public final ModelPart hexadecagon8;
	public final ModelPart hexadecagon7;
	public final ModelPart hexadecagon6;
	public final ModelPart hexadecagon5;
	public final ModelPart hexadecagon4;
	public final ModelPart hexadecagon3;
	public final ModelPart hexadecagon2;
	public final ModelPart right_arm;
	public final ModelPart bat;
	public final ModelPart hexadecagon45;
	public final ModelPart left_arm;
	public final ModelPart hexadecagon42;
	public final ModelPart right_leg;
	public final ModelPart hexadecagon44;
	public final ModelPart hexadecagon39;
	public final ModelPart left_leg;
	public final ModelPart hexadecagon41;
	public final ModelPart hexadecagon40;
	public final ModelPart clock;
	public final ModelPart shark;
	public final ModelPart chest;
	public final ModelPart body2;
	public final ModelPart sharki;
	public final ModelPart right_arm2;
	public final ModelPart nike2;
	public final ModelPart left_arm2;
	public final ModelPart nike;
	public final ModelPart body_under;
	public final ModelPart tercera_pierna;
	public final ModelPart nike3;
	public final ModelPart tail_body;
	public final ModelPart Tail;
	public final ModelPart head2;
	public final ModelPart dientes;
	public final ModelPart mouth;

	/**
	 * Every lookup uses a fixed name string. Renaming a field changes nothing it binds to, but
	 * editing a string changes which part the field gets.
	 */
	public Modelboneca_tralala_lirilila_tung_tung_sahur_bobritto_boneca_tralala_lirilira_ambalabu_2(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		// Children are fetched from parent fields assigned above them. A child line moved above
		// its parent's assignment would read a final field before it is set, so each parent must
		// come first.
		this.hexadecagon = this.body.m_171324_("hexadecagon");
		this.hexadecagon43 = this.body.m_171324_("hexadecagon43");
		this.hexadecagon38 = this.body.m_171324_("hexadecagon38");
		this.ball = this.body.m_171324_("ball");
		// The 36 parts hexadecagon2 to hexadecagon37 hang from ball, which itself hangs from body,
		// so moving either one carries all 36.
		this.hexadecagon37 = this.ball.m_171324_("hexadecagon37");
		this.hexadecagon36 = this.ball.m_171324_("hexadecagon36");
		this.hexadecagon35 = this.ball.m_171324_("hexadecagon35");
		this.hexadecagon34 = this.ball.m_171324_("hexadecagon34");
		this.hexadecagon33 = this.ball.m_171324_("hexadecagon33");
		this.hexadecagon32 = this.ball.m_171324_("hexadecagon32");
		this.hexadecagon31 = this.ball.m_171324_("hexadecagon31");
		this.hexadecagon30 = this.ball.m_171324_("hexadecagon30");
		this.hexadecagon29 = this.ball.m_171324_("hexadecagon29");
		this.hexadecagon28 = this.ball.m_171324_("hexadecagon28");
		this.hexadecagon27 = this.ball.m_171324_("hexadecagon27");
		this.hexadecagon26 = this.ball.m_171324_("hexadecagon26");
		this.hexadecagon25 = this.ball.m_171324_("hexadecagon25");
		this.hexadecagon24 = this.ball.m_171324_("hexadecagon24");
		this.hexadecagon23 = this.ball.m_171324_("hexadecagon23");
		this.hexadecagon22 = this.ball.m_171324_("hexadecagon22");
		this.hexadecagon21 = this.ball.m_171324_("hexadecagon21");
		this.hexadecagon20 = this.ball.m_171324_("hexadecagon20");
		this.hexadecagon19 = this.ball.m_171324_("hexadecagon19");
		this.hexadecagon18 = this.ball.m_171324_("hexadecagon18");
		this.hexadecagon17 = this.ball.m_171324_("hexadecagon17");
		this.hexadecagon16 = this.ball.m_171324_("hexadecagon16");
		this.hexadecagon15 = this.ball.m_171324_("hexadecagon15");
		this.hexadecagon14 = this.ball.m_171324_("hexadecagon14");
		this.hexadecagon13 = this.ball.m_171324_("hexadecagon13");
		this.hexadecagon12 = this.ball.m_171324_("hexadecagon12");
		this.hexadecagon11 = this.ball.m_171324_("hexadecagon11");
		this.hexadecagon10 = this.ball.m_171324_("hexadecagon10");
		this.hexadecagon9 = this.ball.m_171324_("hexadecagon9");
		this.hexadecagon8 = this.ball.m_171324_("hexadecagon8");
		this.hexadecagon7 = this.ball.m_171324_("hexadecagon7");
		this.hexadecagon6 = this.ball.m_171324_("hexadecagon6");
		this.hexadecagon5 = this.ball.m_171324_("hexadecagon5");
		this.hexadecagon4 = this.ball.m_171324_("hexadecagon4");
		this.hexadecagon3 = this.ball.m_171324_("hexadecagon3");
		this.hexadecagon2 = this.ball.m_171324_("hexadecagon2");
		// The arms, the legs and clock sit directly on root, not on body, so posing body does not
		// carry them.
		this.right_arm = root.m_171324_("right_arm");
		this.bat = this.right_arm.m_171324_("bat");
		this.hexadecagon45 = this.right_arm.m_171324_("hexadecagon45");
		this.left_arm = root.m_171324_("left_arm");
		this.hexadecagon42 = this.left_arm.m_171324_("hexadecagon42");
		this.right_leg = root.m_171324_("right_leg");
		this.hexadecagon44 = this.right_leg.m_171324_("hexadecagon44");
		this.hexadecagon39 = this.right_leg.m_171324_("hexadecagon39");
		this.left_leg = root.m_171324_("left_leg");
		this.hexadecagon41 = this.left_leg.m_171324_("hexadecagon41");
		this.hexadecagon40 = this.left_leg.m_171324_("hexadecagon40");
		// clock has no children looked up here.
		this.clock = root.m_171324_("clock");
		// shark begins a second chain: shark > chest > body2 > both arms, and chest > body_under >
		// tercera_pierna and tail_body > Tail. Turning chest therefore carries both arms, the
		// third leg and the tail.
		this.shark = root.m_171324_("shark");
		this.chest = this.shark.m_171324_("chest");
		this.body2 = this.chest.m_171324_("body2");
		this.sharki = this.body2.m_171324_("sharki");
		this.right_arm2 = this.body2.m_171324_("right_arm2");
		this.nike2 = this.right_arm2.m_171324_("nike2");
		this.left_arm2 = this.body2.m_171324_("left_arm2");
		this.nike = this.left_arm2.m_171324_("nike");
		this.body_under = this.chest.m_171324_("body_under");
		this.tercera_pierna = this.body_under.m_171324_("tercera_pierna");
		this.nike3 = this.tercera_pierna.m_171324_("nike3");
		this.tail_body = this.body_under.m_171324_("tail_body");
		this.Tail = this.tail_body.m_171324_("Tail");
		// head2 hangs from shark, not chest, so it stays in place when chest is turned.
		this.head2 = this.shark.m_171324_("head2");
		this.dientes = this.head2.m_171324_("dientes");
		this.mouth = this.head2.m_171324_("mouth");
	}

}
