/*
 * Defines the block registered as empty_dimension:singularityblock, its ItemBlock and its
 * inventory model, with the same supplier and object-holder steps as the other blocks here.
 * BlockCustom sets its properties in the constructor, adds one tooltip line and returns the SOLID
 * layer from func_180664_k.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_singularityBlock extends empty_dimension.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this name, which must match
	 * BlockCustom's registry name "singularityblock".
	 */
	@GameRegistry.ObjectHolder("empty_dimension:singularityblock")
	public static final Block block = null;
	public mcreator_singularityBlock(empty_dimension instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Dereferences block when invoked, so it must run after injection or it throws
		// NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("empty_dimension:singularityblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("singularityblock");
			func_149663_c("singularityblock");
			func_149672_a(SoundType.field_185853_f);
			// Forge harvest rule: a pickaxe of level 3 or above is needed.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(6F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_eDTab.tab);
		}
		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Super runs first so inherited tooltip lines stay ahead of the added one.
			super.func_190948_a(itemstack, world, list, flag);
			list.add("This block is irradiating some strange thermocinetic energy.");
		}
		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
