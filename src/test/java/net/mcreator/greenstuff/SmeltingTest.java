/*
 * Starts the mod once through Loader.startClient, then checks the recipe list and registries that
 * start-up filled. Both tests read this shared state and never change it, so they can run in
 * either order. assertSmelts looks up one input's result and experience in FurnaceRecipes. The
 * recipe test also checks that exactly eight recipes exist and that an ingot smelts into nothing.
 * The block test checks, for each block and its item form, the registry name, the translation key
 * and a meta 0 inventory model.
 */
package net.mcreator.greenstuff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.greenstuff.block.*;
import net.mcreator.greenstuff.item.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class SmeltingTest {
	@BeforeClass
	public static void startTheMod() throws Exception {
		// Loader returns at once after its first call, so every test class in the same JVM shares
		// this one loaded mod.
		Loader.startClient();
	}

	@Test
	public void eachRecipeSmeltsItsInputIntoItsOutputWithItsExperience() {
		assertSmelts(new ItemStack(BlockRayniumOre.block, 1), ItemRayniumIngot.block, 0.7f);
		assertSmelts(new ItemStack(BlockCharged_RayniumOre.block, 1), ItemCharged_RayniumIngot.block, 50);
		assertSmelts(new ItemStack(BlockDevils_Charged_RayniumOre.block, 1), ItemDevils_Charged_RayniumIngot.block, 0.7f);
		assertSmelts(new ItemStack(BlockTeiniteOre.block, 1), ItemTeiniteIngot.block, 0.7f);
		assertSmelts(new ItemStack(BlockTeiniteBlock.block, 1), ItemTeiniteIngot.block, 1);
		assertSmelts(new ItemStack(BlockChargedTeiniteOre.block, 1), ItemChargedTeiniteNugget.block, 0.7f);
		assertSmelts(new ItemStack(ItemTeiniteDust.block, 1), ItemTeiniteNugget.block, 1);
		assertSmelts(new ItemStack(ItemChargedTeiniteDust.block, 1), ItemChargedTeiniteNugget.block, 1);
		// FurnaceRecipes keys results by input item, so a second recipe for an input already
		// listed replaces it and leaves the count at eight. Only a recipe for a new input raises
		// the count and fails here.
		assertEquals(8, FurnaceRecipes.instance().getSmeltingList().size());
		// An ingot has no recipe, so the lookup falls back to the empty stack, whose count is 0.
		assertTrue(FurnaceRecipes.instance().getSmeltingResult(new ItemStack(ItemTeiniteIngot.block, 1)).isEmpty());
	}

	private static void assertSmelts(ItemStack input, Item output, float experience) {
		ItemStack result = FurnaceRecipes.instance().getSmeltingResult(input);
		// The input's registry name is the failure message, so a wrong or missing result names its
		// recipe. A missing recipe gives the empty stack, whose item is null.
		assertSame(input.getItem().getRegistryName().toString(), output, result.getItem());
		assertEquals(1, result.getCount());
		// A delta of 0 demands exact equality. 0.7f here and in a recipe are the same float, and
		// the int literals 50 and 1 widen to 50.0 and 1.0.
		assertEquals(experience, FurnaceRecipes.instance().getSmeltingExperience(input), 0);
	}

	@Test
	public void eachBlockIsRegisteredWithItsItemFormAndModel() {
		Block[] blocks = {BlockRayniumOre.block, BlockCharged_RayniumOre.block, BlockDevils_Charged_RayniumOre.block, BlockTeiniteOre.block,
				BlockChargedTeiniteOre.block, BlockTeiniteBlock.block};
		for (Block block : blocks) {
			ResourceLocation name = block.getRegistryName();
			// This comes from the map that ItemBlock's constructor fills. A block with no item
			// form gives null, and the calls below then throw a NullPointerException.
			Item itemForm = Item.func_150898_a(block);
			assertSame(block, ForgeRegistries.BLOCKS.getValue(name));
			assertSame(itemForm, ForgeRegistries.ITEMS.getValue(name));
			// For an ItemBlock this is the block's own key, so it holds only when the block's
			// translation key equals its registry path: a block registered as modid:x needs key x.
			assertEquals("tile." + name.getPath(), itemForm.getTranslationKey());
			// Only meta 0 is checked. ModelResourceLocation.toString appends "#" and the variant,
			// so the model must be the registry name with variant inventory. A block with no
			// registered model throws a NullPointerException here.
			assertEquals(name + "#inventory", ModelLoader.getCustomModels().get(itemForm).get(0).toString());
		}
	}
}
