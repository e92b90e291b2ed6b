/*
 * Supplies the shared creative tab labelled "tabedtab" that the blocks and items here pass in
 * their constructors, with its icon and search bar set by overrides.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_eDTab extends empty_dimension.ModElement {
	public mcreator_eDTab(empty_dimension instance) {
		super(instance);
	}
	public static CreativeTabs tab = new CreativeTabs("tabedtab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Reads mcreator_dimension57.block on each call, not when the tab is built.
			return new ItemStack(mcreator_dimension57.block, 1);
		}
		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
