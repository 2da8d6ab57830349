/*
 * Starts the client once, then checks resource files against what the mod registered. For each
 * custom model it checks the inventory location, the model JSON and the item texture. For each
 * registered item and block it checks for an English name. For each armor item it checks for both
 * layer textures. Each check goes through Main helpers with a folder prefix and a file suffix.
 */
package net.mcreator.greenstuff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class AssetsTest {
	@BeforeClass
	public static void startTheMod() throws Exception {
		Loader.startClient();
	}

	@Test
	public void everyRegisteredModelHasItsModelFileAndTexture() throws Exception {
		Map<Item, Map<Integer, ModelResourceLocation>> models = ModelLoader.getCustomModels();
		// The count of 59 matches the number of green_stuff items GreenStuffModTest expects, so
		// adding or removing a modelled item changes both.
		assertEquals(59, models.size());
		for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> model : models.entrySet()) {
			// Only metadata 0 is read, the value every registerModels passes.
			ModelResourceLocation location = model.getValue().get(0);
			// For ItemRayniumIngot this is green_stuff:raynium_ingot#inventory, matching the
			// location built in its registerModels.
			assertEquals(model.getKey().getRegistryName() + "#inventory", location.toString());
			assertTrue(location + " model", Main.hasAsset(location, "models/item/", ".json"));
			// For green_stuff:raynium_ingot#inventory, the namespace green_stuff and the path
			// raynium_ingot give green_stuff:item/raynium_ingot as the texture to look up.
			ResourceLocation texture = Main.textureOf(location.getNamespace() + ":item/" + location.getPath());
			assertNotNull(location + " texture", texture);
			assertTrue(texture + " texture", Main.hasAsset(texture, "textures/", ".png"));
		}
	}

	@Test
	public void everyItemBlockAndTheTabHaveAnEnglishName() throws Exception {
		Properties lang = Main.lang("green_stuff");
		// Loops over every registry entry whatever its namespace, and each needs a key made of its
		// translation key plus .name in the green_stuff lang file.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertNotNull(item.getTranslationKey(), lang.getProperty(item.getTranslationKey() + ".name"));
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertNotNull(block.getTranslationKey(), lang.getProperty(block.getTranslationKey() + ".name"));
		assertEquals("Charged Raynium Nugget", lang.getProperty("item.charged_raynium_nugget.name"));
		// The key uses the label tabgreen_stuff that GreenStuffModTest checks on TabGreenStuff.
		assertEquals("Green Stuff", lang.getProperty("itemGroup.tabgreen_stuff"));
	}

	@Test
	public void eachArmorMaterialHasBothLayerTextures() {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item instanceof ItemArmor) {
				// A material texture name such as green_stuff:raynium must have files ending
				// _layer_1.png and _layer_2.png under textures/models/armor/.
				ResourceLocation texture = new ResourceLocation(((ItemArmor) item).material.textureName);
				assertTrue(texture + " layer 1", Main.hasAsset(texture, "textures/models/armor/", "_layer_1.png"));
				assertTrue(texture + " layer 2", Main.hasAsset(texture, "textures/models/armor/", "_layer_2.png"));
			}
	}
}
