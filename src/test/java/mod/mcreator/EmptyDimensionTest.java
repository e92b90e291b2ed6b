/*
 * JUnit checks on the mod after one full load: registries, holders, tab, models, drops, particles,
 * tooltips and both procedures. load runs once for the class and fills static maps and fields, so
 * all tests read that same loaded state. Tests that need a world or entity make their own.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import mod.mcreator.mcreator_VarListempty_dimension.MapVariables;
import mod.mcreator.mcreator_VarListempty_dimension.WorldVariables;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;

public class EmptyDimensionTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(empty_dimension.class);
	}
	@Test
	public void loadingRegistersEverythingAndFillsTheHolders() {
		// Blocks and items are counted together: 13 registered objects in all.
		assertEquals(13, Loader.blocks.size() + Loader.items.size());
		// Each holder must be a value found in one of the two maps.
		for (Object holder : new Object[] {mcreator_block.block, mcreator_block7.block, mcreator_singularOre.block, mcreator_singularityBlock.block, mcreator_paradoxIce.block,
				mcreator_singularityItem.block, mcreator_emptyGauntlet.block, mcreator_paradoxIce.item, mcreator_dimension57.block})
			assertTrue(Loader.blocks.containsValue(holder) || Loader.items.containsValue(holder));
		// Item.func_150898_a reads the map that ItemBlock's constructor fills, so a block's item
		// must be the one registered under the block's name; a block with neither gives null on
		// both sides.
		for (Block block : Loader.blocks.values())
			assertSame(Item.func_150898_a(block), Loader.items.get(block.getRegistryName().toString()));
		// The bucket only exists because the mod constructor enabled the universal bucket first.
		assertTrue(FluidRegistry.buckets.contains(FluidRegistry.fluids.get("paradoxice")));
		assertTrue(OBJLoader.INSTANCE.domains.contains("empty_dimension"));
		// An item without a model entry ends the test with a NullPointerException rather than a
		// failed assertion.
		for (Item item : Loader.items.values())
			assertNotNull(ModelLoader.models.get(item).func_178113_a(new ItemStack(item, 1)));
	}
	@Test
	public void theTabShowsDimension57AndHoldsAllButParadoxIce() {
		assertSame(mcreator_dimension57.block, mcreator_eDTab.tab.func_78016_d().func_77973_b());
		// Every item except the paradox ice item must carry the mod tab, and that one must not.
		for (Item item : Loader.items.values())
			assertEquals(item != mcreator_paradoxIce.item, item.tab == mcreator_eDTab.tab);
	}
	@Test
	public void theOreDropsTheSingularityAndSparklesInsideItself() {
		assertSame(mcreator_singularityItem.block, mcreator_singularOre.block.func_180660_a(null, new Random(), 0));
		World world = new World();
		mcreator_singularOre.block.func_180655_c(null, world, new BlockPos(1, 2, 3), new Random());
		assertEquals(4, world.particles.size());
		// Truncating each coordinate must give the block position, so every particle lies from (1,
		// 2, 3) up to but not including (2, 3, 4): x = 1.4 gives 1, while x = 2.0 would give 2 and
		// fail.
		for (Object[] particle : world.particles)
			assertEquals("REDSTONE 1 2 3", particle[0] + " " + (int) (double) particle[1] + " " + (int) (double) particle[2] + " " + (int) (double) particle[3]);
	}
	@Test
	public void tooltipsReachTheItems() {
		assertTrue(tooltip(Item.func_150898_a(mcreator_singularOre.block)).contains("strange energy"));
		assertTrue(tooltip(Item.func_150898_a(mcreator_singularityBlock.block)).contains("thermocinetic"));
		assertTrue(tooltip(mcreator_emptyGauntlet.block).contains("erasing half"));
	}
	private static String tooltip(Item item) {
		List<String> list = new ArrayList<>();
		item.func_77624_a(null, null, list, null);
		return list.toString();
	}
	@Test
	public void craftingTheGauntletTellsThePlayerOnTheServerOnly() {
		EntityPlayer player = new EntityPlayer(new World());
		EntityPlayer client = new EntityPlayer(new World());
		// Flags the second world, so that player should receive nothing.
		client.field_70170_p.field_72995_K = true;
		for (EntityPlayer crafter : new EntityPlayer[] {player, client})
			mcreator_emptyGauntlet.block.func_77622_d(new ItemStack(mcreator_emptyGauntlet.block, 1), crafter.field_70170_p, crafter);
		assertEquals("The gauntlet is empty.", player.messages.get(0).func_150260_c());
		assertTrue(client.messages.isEmpty());
	}
	@Test
	public void paradoxIceSlowsWhatLivesAndLeavesTheRest() {
		World world = new World();
		EntityLivingBase mob = new EntityLivingBase(world);
		mcreator_paradoxIce.block.func_180634_a(world, new BlockPos(0, 0, 0), null, mob);
		mcreator_paradoxIce.block.func_180634_a(world, new BlockPos(0, 0, 0), null, new Entity(world));
		assertTrue(mob.func_70644_a(MobEffects.field_76421_d));
	}
	@Test
	public void aProcedureWithoutItsEntitySaysSo() {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out));
		mcreator_emptyGauntletOnItemCreation.executeProcedure(new HashMap<>());
		mcreator_whisperWaterMobPlayerCollidesBlock.executeProcedure(new HashMap<>());
		System.setErr(err);
		// Splitting on the phrase gives one piece more than the number of matches: two messages
		// give a leading empty piece plus two tails, and 3 - 1 = 2.
		assertEquals(2, out.toString().split("Failed to load dependency entity for procedure").length - 1);
	}
	@Test
	public void variablesAreMadeOncePerWorld() {
		World world = new World();
		WorldVariables worldVariables = WorldVariables.get(world);
		MapVariables mapVariables = MapVariables.get(world);
		// get must return one object per world, and a different one for another world.
		assertSame(worldVariables, WorldVariables.get(world));
		assertSame(mapVariables, MapVariables.get(world));
		assertNotSame(worldVariables, WorldVariables.get(new World()));
	}
}
