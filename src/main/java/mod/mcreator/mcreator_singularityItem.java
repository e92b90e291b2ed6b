/*
 * Adds the plain item singularityitem, shown in mcreator_eDTab.tab, and on the client binds its
 * inventory model.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_singularityItem extends empty_dimension.ModElement {
	/**
	 * The loader fills this with the item registered as empty_dimension:singularityitem. It stays
	 * null before that, and registerModels reads it, so registration must come first.
	 */
	@GameRegistry.ObjectHolder("empty_dimension:singularityitem")
	public static final Item block = null;
	public mcreator_singularityItem(empty_dimension instance) {
		super(instance);
		instance.items.add(() -> new Item().func_77655_b("singularityitem").func_77637_a(mcreator_eDTab.tab).setRegistryName("singularityitem"));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("empty_dimension:singularityitem", "inventory"));
	}
}
