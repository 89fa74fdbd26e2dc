/*
 * Wires the element registry into Forge. preInit subscribes this object to the event bus and fills
 * the element lists. Each registry event then builds the listed objects, and each later phase is
 * forwarded to every element in sortid order.
 */
package net.mcreator.amethyste_mod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The class the game loads. It runs the element registry at pre-init, registers the elements'
 * blocks and items, their models on the client, and their init.
 */
@Mod(modid = "amethyste_mod")
public class amethyste_mod {
	private final Elementsamethyste_mod elements = new Elementsamethyste_mod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Subscribing before the lists fill works because the handlers read the lists only when
		// registry events arrive; an event arriving before preInit would find empty lists and
		// register nothing.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.modElements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// get builds each block now, in list order; Forge runs this before item registration, so
		// item suppliers that read block holders find them filled.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Element overrides read their holders here, which are filled only once their objects are
		// registered.
		elements.modElements.forEach(element -> element.registerModels(event));
	}
}
