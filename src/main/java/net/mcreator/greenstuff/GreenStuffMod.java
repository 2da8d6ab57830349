/*
 * Acts as the mod entry point and relays Forge lifecycle events to the element container. FML
 * calls preInit, which discovers and sorts the elements, then init, which reaches each element in
 * sort order. Through the event-bus registration made in the constructor, the block and item
 * registry events build every queued supplier. On the client, the model event is passed on to each
 * element.
 */
package net.mcreator.greenstuff;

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

@Mod(modid = GreenStuffMod.MODID)
public class GreenStuffMod {
	public static final String MODID = "green_stuff";
	@Mod.Instance(MODID)
	public static GreenStuffMod instance;
	public final ElementsGreenStuffMod elements = new ElementsGreenStuffMod();

	public GreenStuffMod() {
		// Without this, the @SubscribeEvent methods below would never receive the registry or
		// model events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		elements.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Runs in the sorted order that preInit left in the list.
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Built here, after every initElements has run.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each item supplier is called exactly once here, so ItemBlock suppliers read their block
		// holder at this point.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Runs after registration, when the elements' holders are read for their models.
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
