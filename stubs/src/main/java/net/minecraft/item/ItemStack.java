// Stand-in for Minecraft
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private final int count;

	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public ItemStack(NBTTagCompound nbt) { this(ForgeRegistries.ITEMS.getValue(new ResourceLocation((String) nbt.get("id"))), (Integer) nbt.get("Count")); }
	public boolean func_190926_b() { return item == null || count <= 0; }
	public int func_190916_E() { return func_190926_b() ? 0 : count; }
	public Item func_77973_b() { return item; }

	/**
	 * Writes only id and an int Count; Minecraft writes Count as a byte, plus Damage.
	 */
	public NBTTagCompound func_77955_b(NBTTagCompound nbt) {
		nbt.put("id", item.getRegistryName().toString());
		nbt.put("Count", count);
		return nbt;
	}
}
