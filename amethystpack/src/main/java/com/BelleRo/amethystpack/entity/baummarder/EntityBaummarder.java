/*
 * Defines a passive animal with its own AI tasks, attribute values, sounds and loot table, and a
 * breeding check keyed to KRAFTFUTTER. The game drives it through the overridden hooks. The task
 * hook registers behaviours by priority, and the attribute hook sets three base values on top of
 * the parent's. Breeding reaches createChild through func_90011_a. The only static state is
 * TEMPTATION_ITEMS, which func_70877_b reads.
 */
package com.BelleRo.amethystpack.entity.baummarder;

import com.BelleRo.amethystpack.init.ModItems;
import com.BelleRo.amethystpack.util.handler.LootTableHandler;
import com.BelleRo.amethystpack.util.handler.SoundHandler;
import com.google.common.collect.Sets;

import java.util.Random;
import java.util.Set;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.world.World;

public class EntityBaummarder extends EntityAnimal {
    /**
     * Holds only KRAFTFUTTER. Adding an item here widens the func_70877_b check but not the tempt
     * task, because that task names KRAFTFUTTER directly.
     */
    private static final Set<Item> TEMPTATION_ITEMS = Sets.newHashSet(ModItems.KRAFTFUTTER);

    public EntityBaummarder(World worldIn) {
        super(worldIn);
        // The adult size is 0.7 by 0.8; createChild later gives the child 0.5 by 0.6.
        func_70105_a(0.7F, 0.8F);
    }

    /**
     * This static helper hands this class to EntityLiving's fixer registration. Nothing in this
     * class calls it, so registration code must pass in the fixer.
     */
    public static void registerFixesBaummarder(DataFixer fixer) {
        EntityLiving.func_189752_a(fixer, EntityBaummarder.class);
    }

    @Override
    protected void func_184651_r() {
        // Lower numbers take precedence in the task list. Wander and panic share priority 1. The
        // tempt task follows only KRAFTFUTTER at speed 1.25.
        field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.3D));
        field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 2.0D));
        field_70714_bg.func_75776_a(2, new EntityAIMate(this, 1.0D));
        field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.25D, ModItems.KRAFTFUTTER, false));
        field_70714_bg.func_75776_a(4, new EntityAIFollowParent(this, 1.25D));
        field_70714_bg.func_75776_a(5, new EntityAIWanderAvoidWater(this, 1.0D));
        field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
    }

    @Override
    protected void func_110147_ax() {
        // super runs first so the parent's attributes exist before the three base values below are
        // set on them.
        super.func_110147_ax();
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6.0D);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.20025D);
        func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(10.0D);
    }

    /**
     * The partner passed in is never read. The child is created in the parent's world and gets
     * its own size.
     */
    public EntityBaummarder createChild(EntityAgeable ageable) {
    	EntityBaummarder child = new EntityBaummarder(this.field_70170_p);
    	child.func_70105_a(0.5F, 0.6F);
        return child;
    }
    /**
     * Returns the height field while func_70631_g_ is true and a fixed 0.6 otherwise.
     */
    public float func_70047_e()
    {
        return this.func_70631_g_() ? this.field_70131_O : 0.6F;
    }
    protected SoundEvent func_184615_bR()
    {
        return SoundHandler.ENTITY_BAUMMARDER_DEATH;
    }
    protected SoundEvent func_184639_G()
    {
	 // This picks one of ten ambient sounds with equal odds. Adding a sound only needs a new
	 // array entry, because the bound is sounds.length.
        SoundEvent[] sounds = new SoundEvent[] {SoundHandler.ENTITY_BAUMMARDER_AMBIENT1 , SoundHandler.ENTITY_BAUMMARDER_AMBIENT2 , SoundHandler.ENTITY_BAUMMARDER_AMBIENT3 , SoundHandler.ENTITY_BAUMMARDER_AMBIENT4  , SoundHandler.ENTITY_BAUMMARDER_AMBIENT5, SoundHandler.ENTITY_BAUMMARDER_AMBIENT6, SoundHandler.ENTITY_BAUMMARDER_AMBIENT7, SoundHandler.ENTITY_BAUMMARDER_AMBIENT8, SoundHandler.ENTITY_BAUMMARDER_AMBIENT9, SoundHandler.ENTITY_BAUMMARDER_AMBIENT10};
        return sounds[new Random().nextInt(sounds.length)];
    }
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
    {
        return SoundHandler.ENTITY_BAUMMARDER_HURT;
    }
    protected ResourceLocation func_184647_J(){
    	return LootTableHandler.BAUMMARDER;
    }
    /**
     * This is true only when the stack's item is in TEMPTATION_ITEMS, which here means KRAFTFUTTER
     * alone.
     */
    public boolean func_70877_b(ItemStack stack)
    {
        return TEMPTATION_ITEMS.contains(stack.func_77973_b());
    }

    /**
     * The game-facing hook delegates here, so createChild stays the one place that builds
     * offspring.
     */
    @Override
    public EntityAgeable func_90011_a(EntityAgeable ageable) {
        return this.createChild(ageable);
    }
}
