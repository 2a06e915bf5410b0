/*
 * Crate block that carries its own TileEntityAmethystCrate and, when activated, asks Forge to open
 * GUI id Reference.GUI_AMETHYST_CRATE at its position. GuiHandler then builds the container or
 * chest screen from the tile entity it finds there.
 */
package com.BelleRo.amethystpack.blocks.amethyst_crate;

import com.BelleRo.amethystpack.Main;
import com.BelleRo.amethystpack.blocks.AmethystBlock;
import com.BelleRo.amethystpack.util.Reference;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class AmethystCrate extends AmethystBlock {

	public AmethystCrate(String name, Material material) {
		super(name, material);
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// openGui runs only when field_72995_K is false; the test's world built with true leaves
		// the player without a container.
		if (!worldIn.field_72995_K) {
			playerIn.openGui(Main.instance, Reference.GUI_AMETHYST_CRATE, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		}
		// Returns true on both branches, so the activation counts as handled on either side.
		return true;
	}

	@Override
	public boolean hasTileEntity(IBlockState state) {
		// Must be true for Forge to call createTileEntity, which gives each placed crate its own
		// inventory.
		return true;
	}

	@Override
	public TileEntity createTileEntity(World world, IBlockState state) {
		return new TileEntityAmethystCrate();
	}
}
