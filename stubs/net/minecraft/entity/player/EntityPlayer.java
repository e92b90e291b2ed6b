// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final List<ITextComponent> messages = new ArrayList<>();
	public EntityPlayer(World world) {
		super(world);
	}
	public void func_146105_b(ITextComponent message, boolean actionBar) {
		// Messages are only collected here; Minecraft's player shows or sends them.
		messages.add(message);
	}
}
