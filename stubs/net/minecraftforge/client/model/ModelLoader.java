// Stand-in for Forge.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, ItemMeshDefinition> models = new HashMap<>();
	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		// Meta is ignored, so there is one model per item; Forge keeps one per item and meta.
		models.put(item, stack -> model);
	}
	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition mesh) {
		models.put(item, mesh);
	}
	public static void setCustomStateMapper(Block block, StateMapperBase mapper) {}
}
