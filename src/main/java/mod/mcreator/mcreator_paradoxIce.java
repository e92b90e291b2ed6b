/*
 * Defines a fluid named paradoxice with its fluid block, item and bucket. The constructor
 * registers the fluid and queues block and item suppliers, preInit adds the bucket, and
 * registerModels points every item stack and block state at one model. Entities touching the block
 * are passed to a separate procedure.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_paradoxIce extends empty_dimension.ModElement {
	@GameRegistry.ObjectHolder("empty_dimension:paradoxice")
	public static final Block block = null;
	/**
	 * Same name as the block holder above, but filled from the item registry.
	 */
	@GameRegistry.ObjectHolder("empty_dimension:paradoxice")
	public static final Item item = null;
	/**
	 * Both texture arguments point at the same whisperwater texture, so still and flowing fluid
	 * share one look.
	 */
	private Fluid fluid = new Fluid("paradoxice", new ResourceLocation("empty_dimension:blocks/whisperwater"),
			new ResourceLocation("empty_dimension:blocks/whisperwater")).setLuminosity(7).setDensity(7).setViscosity(3000)
					.setGaseous(false);

	public mcreator_paradoxIce(empty_dimension instance) {
		super(instance);
		// Runs in the constructor, so the fluid is registered before preInit asks for its bucket,
		// which needs it registered.
		FluidRegistry.registerFluid(fluid);
		// Each call of this supplier builds a new block bound to the same fluid object.
		instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {

			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				// Super runs first, then the touching entity goes to the procedure in a fresh map
				// under key "entity".
				super.func_180634_a(world, pos, state, entity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					mcreator_whisperWaterMobPlayerCollidesBlock.executeProcedure($_dependencies);
				}
			}

		}.func_149663_c("paradoxice").setRegistryName("paradoxice"));
		// Reads block at call time, so this must run after the block is injected; the item takes
		// the same registry name as the block.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("paradoxice"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		// Every stack maps to the same model location, whatever its metadata or data.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("empty_dimension:paradoxice", "paradoxice");
			}
		});
		// Every block state, including each fluid level, maps to that same location, so block and
		// item share one model.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("empty_dimension:paradoxice", "paradoxice");
			}
		});
	}
}
