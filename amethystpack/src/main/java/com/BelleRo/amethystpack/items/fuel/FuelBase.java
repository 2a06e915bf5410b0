/*
 * A fuel item that adds itself to ModItems.ITEMS when built and, in registerModels, passes itself
 * to the proxy with metadata 0 and the "inventory" variant.
 */
package com.BelleRo.amethystpack.items.fuel;

import com.BelleRo.amethystpack.Main;
import com.BelleRo.amethystpack.init.ModItems;
import com.BelleRo.amethystpack.util.IHasModel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FuelBase extends Item implements IHasModel{

	public FuelBase(String name) {
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(Main.modtab);
		
		ModItems.ITEMS.add(this);

	}
	 /**
	  * Returns 60 for every stack, whatever its size or data.
	  */
	 public int getItemBurnTime(ItemStack itemStack) {
		 return 60;
		 
	 }

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");	
	}
	

}
