/*
 * Defines a passive animal like the tree-dwelling one, with the same AI priorities, attribute
 * values and KRAFTFUTTER check, but larger and with its own sounds and loot. Its breeding differs
 * from that animal's. Each call to createChild spawns two extra young into the world before it
 * returns a third for the caller. The extras are placed and added at once, while the returned
 * child is left for the game's breeding code to position. TEMPTATION_ITEMS is the only static
 * state, read by func_70877_b.
 */
package com.BelleRo.amethystpack.entity.massentierhaltung;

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

public class EntityMassentierhaltung extends EntityAnimal {
    /**
     * Contains KRAFTFUTTER only. The tempt task below names the item itself, so changing this set
     * does not change what the animal follows.
     */
    private static final Set<Item> TEMPTATION_ITEMS = Sets.newHashSet(ModItems.KRAFTFUTTER);

    public EntityMassentierhaltung(World worldIn) {
        super(worldIn);
        // The adult size is 0.9 by 1.4. kind2 and kind3 keep this size because they get no later
        // size call.
        func_70105_a(0.9F, 1.4F);
    }

    public static void registerFixesMassentierhaltung(DataFixer fixer) {
        EntityLiving.func_189752_a(fixer, EntityMassentierhaltung.class);
    }

    @Override
    protected void func_184651_r() {
        // Priorities match the other animal. Wander and panic share slot 1, and tempting at 1.25
        // uses KRAFTFUTTER alone.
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
        // super must run first so the attributes exist before the base values below are written.
        super.func_110147_ax();
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6.0D);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.20025D);
        func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(10.0D);
    }

    // Spawns two extra babies above the parent in addition to the returned child
    public EntityMassentierhaltung createChild(EntityAgeable ageable) {
    	// The ageable partner is never read. kind2 is given -24000, set at the parent's x and z
    	// two blocks higher with zero yaw and pitch, and added to the world right away. Every call
    	// to createChild therefore adds these extras, whoever calls it.
    	EntityMassentierhaltung kind2 = new EntityMassentierhaltung(field_70170_p);
    	kind2.func_70873_a(-24000);
    	kind2.func_70012_b(field_70165_t ,field_70163_u + 2 , field_70161_v, 0.0F, 0.0F);
    	field_70170_p.func_72838_d(kind2);
    	// kind3 follows the same steps one block above the parent, so the two extras stack at +1
    	// and +2.
    	EntityMassentierhaltung kind3 = new EntityMassentierhaltung(field_70170_p);
    	kind3.func_70873_a(-24000);
    	kind3.func_70012_b(field_70165_t ,field_70163_u + 1 , field_70161_v, 0.0F, 0.0F);
    	field_70170_p.func_72838_d(kind3);
    	// Only kind1 is returned and only it is resized, to 0.8 by 1.5. It gets no -24000 call
    	// here and is not added to the world by this method.
    	EntityMassentierhaltung kind1 = new EntityMassentierhaltung(this.field_70170_p);
    	kind1.func_70105_a(0.8F, 1.5F);
    	return kind1;
    }
    /**
     * Returns the height field while func_70631_g_ is true and a fixed 0.8 otherwise.
     */
    public float func_70047_e()
    {
        return this.func_70631_g_() ? this.field_70131_O : 0.8F;
    }
    protected SoundEvent func_184615_bR()
    {
        return SoundHandler.ENTITY_MASSENTIERHALTUNG_DEATH;
    }
    protected SoundEvent func_184639_G()
    {
    	 // This picks one of five ambient sounds with equal odds. The bound follows sounds.length.
         SoundEvent[] sounds = new SoundEvent[] {SoundHandler.ENTITY_MASSENTIERHALTUNG_AMBIENT , SoundHandler.ENTITY_MASSENTIERHALTUNG_AMBIENT1 , SoundHandler.ENTITY_MASSENTIERHALTUNG_AMBIENT2 , SoundHandler.ENTITY_MASSENTIERHALTUNG_AMBIENT3  , SoundHandler.ENTITY_MASSENTIERHALTUNG_AMBIENT4};
        return sounds[new Random().nextInt(sounds.length)];
    }
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
    {
        return SoundHandler.ENTITY_MASSENTIERHALTUNG_HURT;
    }
    protected ResourceLocation func_184647_J(){
    	return LootTableHandler.MASSENTIERHALTUNG;
    }
    /**
     * This is true only for stacks whose item is in TEMPTATION_ITEMS.
     */
    public boolean func_70877_b(ItemStack stack)
    {
        return TEMPTATION_ITEMS.contains(stack.func_77973_b());
    }

    /**
     * This delegates to createChild, so each breeding through this hook yields three young in
     * total.
     */
    @Override
    public EntityAgeable func_90011_a(EntityAgeable ageable) {
        return this.createChild(ageable);
    }
}
