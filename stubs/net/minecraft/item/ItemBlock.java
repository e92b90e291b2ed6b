// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	private final Block block;
	public ItemBlock(Block block) {
		this.block = block;
		// Copies the tab once; Minecraft's ItemBlock asks the block each time.
		tab = block.tab;
		BLOCK_TO_ITEM.put(block, this);
	}
	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
		block.func_190948_a(stack, world, tooltip, flag);
	}
}
