// Stand-in for Minecraft
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material("rock"), field_151573_f = new Material("iron");
	private final String name;

	private Material(String name) { this.name = name; }
	/**
	 * Gives the name here, unlike Minecraft's Material, which keeps Object's toString.
	 */
	public String toString() { return name; }
}
