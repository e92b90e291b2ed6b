// Stand-in for Minecraft.
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public CreativeTabs tab;
	/**
	 * Material is ignored, and the chained setters below keep nothing but the tab; setHarvestLevel
	 * also does nothing. Minecraft's Block stores all of these.
	 */
	public Block(Material material) {}
	public Block func_149663_c(String name) {
		return this;
	}
	public Block func_149672_a(SoundType sound) {
		return this;
	}
	public void setHarvestLevel(String tool, int level) {}
	public Block func_149711_c(float hardness) {
		return this;
	}
	public Block func_149752_b(float resistance) {
		return this;
	}
	public Block func_149715_a(float light) {
		return this;
	}
	public Block func_149713_g(int opacity) {
		return this;
	}
	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}
	public void func_190948_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {}
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}
	public Item func_180660_a(IBlockState state, Random random, int fortune) {
		return Item.func_150898_a(this);
	}
	public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {}
	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {}
}
