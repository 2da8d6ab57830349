/*
 * Starts the client once, then checks the mod's wiring after loading. It checks element discovery
 * and sort order, the item count and the filling of every ObjectHolder field. It checks which
 * items use the mod's own creative tab. It covers three paths of the charge procedure: a player, a
 * plain entity and a missing entity, the last captured on System.err.
 */
package net.mcreator.greenstuff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.greenstuff.creativetab.TabGreenStuff;
import net.mcreator.greenstuff.item.ItemChargedRayniumNugget;
import net.mcreator.greenstuff.item.ItemRayniumHiperCore;
import net.mcreator.greenstuff.item.ItemTeiniteHoe;
import net.mcreator.greenstuff.item.ItemTeinitePickaxe;
import net.mcreator.greenstuff.item.ItemTeiniteShovel;
import net.mcreator.greenstuff.procedure.ProcedureRayniumChargePotionStartedapplied;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class GreenStuffModTest {
	@BeforeClass
	public static void startTheMod() throws Exception {
		Loader.startClient();
	}

	@Test
	public void everyElementIsCreatedInSortOrderAndEveryHolderFilledWithItsRegisteredObject() throws Exception {
		List<ElementsGreenStuffMod.ModElement> elements = GreenStuffMod.instance.elements.getElements();
		// Requires 54 distinct element classes; a class appearing twice in the list would still
		// count once.
		assertEquals(54, elements.stream().map(Object::getClass).distinct().count());
		// The comparison is strict, so two elements with the same sortid fail here, and each
		// element needs its own id.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		// Requires 59 items in the green_stuff namespace, block items included.
		assertEquals(59, ForgeRegistries.ITEMS.getValuesCollection().stream().filter(item -> item.getRegistryName().getNamespace().equals("green_stuff")).count());
		int holders = 0;
		for (ElementsGreenStuffMod.ModElement element : elements)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null) {
					Object value = field.get(null);
					assertNotNull(holder.value(), value);
					// The filled object's registry name must equal the annotation id, for example
					// green_stuff:raynium_ingot for ItemRayniumIngot.block.
					assertEquals(holder.value(), ((IForgeRegistryEntry<?>) value).getRegistryName().toString());
					holders++;
				}
			}
		// Expects 59 holders in total across all elements.
		assertEquals(53 + 6, holders);
	}

	@Test
	public void theModsTabShowsTheChargedNuggetAndHoldsTheCoreAndTheTeiniteTools() {
		assertEquals("tabgreen_stuff", TabGreenStuff.tab.label);
		// func_78016_d must return a stack of the very object held by
		// ItemChargedRayniumNugget.block, since the check uses identity.
		assertSame(ItemChargedRayniumNugget.block, TabGreenStuff.tab.func_78016_d().getItem());
		// Items are matched by tab identity, so the set comparison below fails if any item outside
		// the four uses this tab.
		Set<Item> inTab = ForgeRegistries.ITEMS.getValuesCollection().stream().filter(item -> item.getCreativeTab() == TabGreenStuff.tab)
				.collect(Collectors.toSet());
		assertEquals(new HashSet<>(Arrays.asList(ItemRayniumHiperCore.block, ItemTeiniteHoe.block, ItemTeinitePickaxe.block, ItemTeiniteShovel.block)), inTab);
	}

	@Test
	public void theChargeProcedureHurtsAPlayerAndTakes333Levels() {
		EntityPlayer player = new EntityPlayer();
		player.experienceLevel = 400;
		ProcedureRayniumChargePotionStartedapplied.executeProcedure(Collections.singletonMap("entity", player));
		// 400 - 333 leaves 67 levels, and health must end at exactly 0.
		assertEquals(67, player.experienceLevel);
		assertEquals(0, player.getHealth(), 0);
	}

	@Test
	public void theChargeProcedureHurtsAnyEntity() {
		Entity entity = new Entity();
		ProcedureRayniumChargePotionStartedapplied.executeProcedure(Collections.singletonMap("entity", entity));
		// A plain Entity with no experience must also end at zero health.
		assertEquals(0, entity.getHealth(), 0);
	}

	@Test
	public void theChargeProcedureWithoutAnEntityOnlyPrintsItsMessage() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// An auto-flushing stream captures everything the procedure writes to System.err.
		System.setErr(new PrintStream(printed, true));
		try {
			Map<String, Object> dependencies = new HashMap<>();
			ProcedureRayniumChargePotionStartedapplied.executeProcedure(dependencies);
			// With the entity missing, the procedure must not add anything to the dependency map.
			assertTrue(dependencies.isEmpty());
		} finally {
			// Restored in finally so a failed assertion does not leave System.err redirected for
			// later tests.
			System.setErr(err);
		}
		// trim removes the trailing line separator, so the rest must match the message exactly.
		assertEquals("Failed to load dependency entity for procedure RayniumChargePotionStartedapplied!", printed.toString().trim());
	}
}
