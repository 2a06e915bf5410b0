// Stand-in for Minecraft
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	protected final Map<String, IAttributeInstance> attributes = new HashMap<String, IAttributeInstance>();

	public EntityLivingBase(World worldIn) { super(worldIn); func_110147_ax(); }
	public IAttributeInstance func_110148_a(String attribute) { return attributes.get(attribute); }
	/**
	 * Gives null here, unlike Minecraft, which returns the generic death sound; the hurt sound
	 * below likewise.
	 */
	protected SoundEvent func_184615_bR() { return null; }
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) { return null; }

	protected void func_110147_ax() {
		attributes.put(SharedMonsterAttributes.field_111267_a, new IAttributeInstance(20.0D));
		attributes.put(SharedMonsterAttributes.field_111263_d, new IAttributeInstance(0.7D));
	}
}
