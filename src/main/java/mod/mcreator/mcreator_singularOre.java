/*
 * Defines the ore block registered as empty_dimension:singularore with its item and inventory
 * model. BlockCustom adds a tooltip line and returns the item from mcreator_singularityItem for
 * func_180660_a. On the client, it spawns four REDSTONE particles at random points inside the
 * block each time func_180655_c runs.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_singularOre extends empty_dimension.ModElement {
	@GameRegistry.ObjectHolder("empty_dimension:singularore")
	public static final Block block = null;
	public mcreator_singularOre(empty_dimension instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Dereferences block when invoked, so it must run after the block is injected or it throws
		// NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("empty_dimension:singularore", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("singularore");
			func_149663_c("singularore");
			func_149672_a(SoundType.field_185851_d);
			// Forge harvest rule: a pickaxe of level 3 or above is needed, stricter than the level
			// 1 blocks here.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(5F);
			func_149752_b(10F);
			func_149715_a(0.3f);
			func_149713_g(255);
			func_149647_a(mcreator_eDTab.tab);
		}
		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Super runs first so inherited tooltip lines stay ahead of the added one.
			super.func_190948_a(itemstack, world, list, flag);
			list.add("You can fell a strange energy surgin from this block.");
		}
		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		@Override
		public Item func_180660_a(IBlockState state, Random random, int l) {
			// Wraps mcreator_singularityItem.block in a stack of one and returns func_77973_b of
			// it; the random and int arguments are ignored, so every call gives the same result.
			return new ItemStack(mcreator_singularityItem.block, 1).func_77973_b();
		}
		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
			// Super runs first to keep inherited effects; the whole-number coordinates then serve
			// as the block's base corner.
			super.func_180655_c(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// Four particles per call.
				for (int l = 0; l < 4; ++l) {
					// Each point lies in the unit cube from (x, y, z) up to, but not including,
					// (x+1, y+1, z+1); for pos (10, 64, -3) and a draw of 0.25, d0 is 10.25.
					double d0 = x + random.nextFloat();
					double d1 = y + random.nextFloat();
					double d2 = z + random.nextFloat();

					int i1 = random.nextInt(2) * 2 - 1;
					// Each offset lies in [-0.1, 0.1): a draw of 0.9 gives (0.9 - 0.5) * 0.2 =
					// 0.08.
					double d3 = (random.nextFloat() - 0.5D) * 0.2D;
					double d4 = (random.nextFloat() - 0.5D) * 0.2D;
					double d5 = (random.nextFloat() - 0.5D) * 0.2D;
					world.func_175688_a(EnumParticleTypes.REDSTONE, d0, d1, d2, d3, d4, d5);
				}
			}
		}
	}
}
