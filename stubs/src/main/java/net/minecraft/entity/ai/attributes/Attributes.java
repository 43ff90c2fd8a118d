// Stand-in for the game (Minecraft 1.16 with Forge), written from what the mod calls.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	public static final Attribute field_233823_f_ = new Attribute("attribute.name.generic.attack_damage") {
	};
	public static final Attribute field_233825_h_ = new Attribute("attribute.name.generic.attack_speed") {
	};
}
