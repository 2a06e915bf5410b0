// Stand-in for Minecraft
package net.minecraft.entity;

public class SharedMonsterAttributes {
	/**
	 * Plain strings here, unlike Minecraft, where each is an attribute object carrying this name.
	 */
	public static final String field_111267_a = "generic.maxHealth", field_111265_b = "generic.followRange", field_111263_d = "generic.movementSpeed";
}
