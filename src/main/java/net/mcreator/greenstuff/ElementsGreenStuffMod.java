/*
 * Finds every class carrying ModElement.Tag in Forge's ASM data table, builds each one with this
 * container, sorts them by sortid and calls initElements on each in that order. Elements add
 * suppliers to the shared blocks and items lists, which GreenStuffMod calls later during the
 * registry events. preInit must therefore run before those events, and the sort decides the order
 * in which objects are queued.
 */
package net.mcreator.greenstuff;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ElementsGreenStuffMod {
	private final List<ModElement> elements = new ArrayList<>();
	/**
	 * Suppliers rather than objects, so nothing is built until the registry event calls get.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
			Class<?> clazz = Class.forName(data.getClassName());
			// Tagged classes that are not ModElement subclasses are skipped. Each accepted class
			// needs a public constructor taking this container, or the reflective exception leaves
			// preInit.
			if (ModElement.class.isAssignableFrom(clazz))
				elements.add((ModElement) clazz.getConstructor(ElementsGreenStuffMod.class).newInstance(this));
		}
		// Ascending and stable for ties: ItemRayniumIngot (5) comes before BlockRayniumOre (6),
		// then BlockCharged_RayniumOre (7), which fixes the order of the supplier lists.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		// Returns the live list itself, already sorted once preInit has run.
		return elements;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsGreenStuffMod elements;
		protected final int sortid;

		public ModElement(ElementsGreenStuffMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
