// Stand-in for Minecraft
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();

	public EntityLiving(World worldIn) {
		super(worldIn);
		if (worldIn != null && !worldIn.field_72995_K) {
			func_184651_r();
		}
	}

	/**
	 * Registers nothing here, unlike Minecraft, which adds fixers for the entity's held and worn
	 * items.
	 */
	public static void func_189752_a(DataFixer fixer, Class<?> entityClass) {}
	protected void func_184651_r() {}

	protected void func_110147_ax() {
		super.func_110147_ax();
		attributes.put(SharedMonsterAttributes.field_111265_b, new IAttributeInstance(16.0D));
	}

	protected SoundEvent func_184639_G() { return null; }
	protected ResourceLocation func_184647_J() { return null; }
}
