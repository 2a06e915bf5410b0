package com.BelleRo.amethystpack.util;

import net.minecraft.util.CombatRules;
import net.minecraft.util.math.MathHelper;

public class ModCombatRules extends CombatRules {
	
	/* getDamageAfterAbsorb();
	 * 
	 * Lets Armor reduce more than 25 total Armor
	 * */
	public static float getDamageAfterAbsorb(float damage, float totalArmor, float toughnessAttribute) {
		//At or below 25 Armor the damageReducer calculation the same as vanilla
		if (totalArmor <= 25f) {
			float toughnessDivisor = 2.0f + toughnessAttribute / 4.0f;
			// Same as the 25-or-less rule. For example, damage 10, armor 20 and toughness 0 gives
			// 20 - 5 = 15, kept in [4, 20], so 10 * (1 - 15/25) = 4.
			float damageReducer = MathHelper.func_76131_a(totalArmor - damage / toughnessDivisor, totalArmor * 0.2f, 20.0f);
			return damage * (1.0f - damageReducer / 25.0f);
		}
		//Calculates the new damageReducer when the totalArmor is more then 25
		else if (totalArmor > 25f){
			float toughnessDivisor = 2.0f + toughnessAttribute / 4.0f;
			// Above 25 armor the result is damage / toughnessDivisor - totalArmor, floored at 10% of
			// damage. For example, damage 20, armor 30 and toughness 0 gives 10 - 30 = -20, which is clamped
			// up to 2.
			return MathHelper.func_76131_a(damage / toughnessDivisor - totalArmor,     damage * 0.1f, 5000.0f);
			/* Math:  damageReducer = (BasicDamage / (2+ToughnessAttribute/4) - totalArmor)
			 * */
		}
		
		
	

		// This is reached only when totalArmor is NaN, since both comparisons above are then
		// false.
		return damage;
	}
	
	
	

}
