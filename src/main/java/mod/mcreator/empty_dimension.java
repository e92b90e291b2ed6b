/*
 * Forge mod entry point that gathers its parts as ModElement objects and hands their blocks, items
 * and models to the game. The constructor creates each element with this instance, so an element
 * can add block and item suppliers to the shared lists. preInit then puts this object on the event
 * bus and runs each element's preInit, followed by the proxy's. Only after that bus registration
 * can the registry events reach registerBlocks and registerItems, which call every supplier. The
 * client model event likewise reaches registerModels, which asks each element in list order.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = empty_dimension.MODID, version = empty_dimension.VERSION)
public class empty_dimension {
	public static final String MODID = "empty_dimension";
	public static final String VERSION = "1.0";
	/**
	 * Set by the loader before any handler runs, to an instance of the class named for the current
	 * side; preInit and init both call it.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyempty_dimension", serverSide = "mod.mcreator.CommonProxyempty_dimension")
	public static CommonProxyempty_dimension proxy;
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Holds suppliers rather than objects, so nothing is built until the matching registry event
	 * calls get.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public empty_dimension() {
		// Called in the constructor so that it comes before every element's preInit.
		FluidRegistry.enableUniversalBucket();
		elements.add(new mcreator_eDTab(this));
		elements.add(new mcreator_block(this));
		elements.add(new mcreator_block7(this));
		elements.add(new mcreator_singularOre(this));
		elements.add(new mcreator_singularityItem(this));
		elements.add(new mcreator_singularityBlock(this));
		elements.add(new mcreator_singBlockRecipe(this));
		elements.add(new mcreator_emptyGauntlet(this));
		elements.add(new mcreator_gloveRecipe(this));
		elements.add(new mcreator_f7Gauntlet(this));
		elements.add(new mcreator_paradoxIce(this));
		elements.add(new mcreator_dimension57(this));
		elements.add(new mcreator_emptyGauntletOnItemCreation(this));
		elements.add(new mcreator_whisperWaterMobPlayerCollidesBlock(this));
	}
	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Registers in list order, which is the order in which the element constructors added the
		// suppliers.
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}
	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}
	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		elements.forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}
	public static class ModElement {
		public ModElement(empty_dimension instance) {
		}
		public void preInit(FMLPreInitializationEvent event) {
		}
		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
