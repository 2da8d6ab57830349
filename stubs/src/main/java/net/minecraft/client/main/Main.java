/*
 * Stand-in for the Minecraft 1.12.2 client, not the real game: it starts the mod on the class path through the
 * stand-in Forge start-up and prints what a player would find: the creative tabs and their items, the furnace
 * recipes, and each item model with whether its model file and texture are in the mod's assets.
 */
package net.minecraft.client.main;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Main {
	private static final ClassLoader CLASS_LOADER = Main.class.getClassLoader();
	private static final Pattern TEXTURE = Pattern.compile("\"(?:layer0|all)\"\\s*:\\s*\"([^\"]+)\"");
	private static final Pattern PARENT = Pattern.compile("\"parent\"\\s*:\\s*\"([^\"]+)\"");

	/**
	 * Takes no notice of args, unlike the game's own Main, which reads its launch options from
	 * them and opens the game window; here the mod is only loaded and what it adds is printed.
	 */
	public static void main(String[] args) throws Exception {
		Loader.startClient();
		String modId = Loader.modId();
		Properties lang = lang(modId);
		System.out.println("Mod " + modId + " loaded (stand-in game, client side)");
		System.out.println();
		System.out.println("Creative tabs");
		for (CreativeTabs tab : CreativeTabs.TABS) {
			boolean shown = false;
			for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
				if (item.getCreativeTab() == tab && item.getRegistryName().getNamespace().equals(modId)) {
					if (!shown) {
						Item icon = tab.func_78016_d().getItem();
						System.out.println("  " + name(lang, tab.getTranslationKey()) + " [" + tab.label + "], icon: "
								+ (icon == null ? "none" : name(lang, icon.getTranslationKey()) + " (" + icon.getRegistryName() + ")"));
						shown = true;
					}
					System.out.println("    " + describe(item, lang));
				}
		}
		System.out.println();
		System.out.println("Furnace recipes");
		for (Map.Entry<Item, ItemStack> recipe : FurnaceRecipes.instance().getSmeltingList().entrySet()) {
			Item input = recipe.getKey();
			System.out.println("  " + (input == null ? "nothing" : input.getRegistryName()) + " -> "
					+ (recipe.getValue().isEmpty() ? "nothing" : recipe.getValue().getItem().getRegistryName()) + " x" + recipe.getValue().getCount() + ", "
					+ FurnaceRecipes.instance().getSmeltingExperience(new ItemStack(input, 1)) + " xp");
		}
		System.out.println();
		System.out.println("Item models");
		for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> models : ModelLoader.getCustomModels().entrySet())
			for (Map.Entry<Integer, ModelResourceLocation> model : models.getValue().entrySet()) {
				ResourceLocation location = model.getValue();
				ResourceLocation texture = textureOf(location.getNamespace() + ":item/" + location.getPath());
				System.out.println("  " + (models.getKey() == null ? "no item" : models.getKey().getRegistryName()) + " meta " + model.getKey() + ": "
						+ model.getValue() + ", model " + found(hasAsset(location, "models/item/", ".json")) + ", texture "
						+ (texture == null ? "not named" : texture + " " + found(hasAsset(texture, "textures/", ".png"))));
			}
	}

	private static String describe(Item item, Properties lang) {
		ItemStack stack = new ItemStack(item, 1);
		String line = item.getRegistryName() + " \"" + name(lang, item.getTranslationKey()) + "\": stack " + item.getItemStackLimit() + ", glint "
				+ (item.func_77636_d(stack) ? "yes" : "no") + ", enchantability " + item.func_77619_b() + ", use duration " + item.func_77626_a(stack);
		Item.ToolMaterial material = item instanceof ItemTool ? ((ItemTool) item).toolMaterial : item instanceof ItemHoe ? ((ItemHoe) item).toolMaterial : null;
		if (material != null)
			line += "; tool " + item.getToolClasses(stack) + ", harvest level " + material.harvestLevel + ", uses " + material.maxUses + ", efficiency "
					+ material.efficiency + ", attack damage " + material.attackDamage + ", material enchantability " + material.enchantability
					+ (item instanceof ItemTool ? ", attack speed " + ((ItemTool) item).getAttackSpeed() : "");
		if (item instanceof ItemArmor) {
			ItemArmor armor = (ItemArmor) item;
			ResourceLocation texture = new ResourceLocation(armor.material.textureName);
			line += "; armor " + armor.armorType + ", protection " + armor.damageReduceAmount + ", toughness " + armor.toughness + ", durability "
					+ armor.getMaxDamage() + ", texture " + texture + " (layer 1 " + found(hasAsset(texture, "textures/models/armor/", "_layer_1.png"))
					+ ", layer 2 " + found(hasAsset(texture, "textures/models/armor/", "_layer_2.png")) + ")";
		}
		return line;
	}

	private static String found(boolean found) {
		return found ? "found" : "MISSING";
	}

	private static String name(Properties lang, String key) {
		return lang.getProperty(key + (key.startsWith("itemGroup.") ? "" : ".name"), key);
	}

	/** The mod's English names, from its lang file. */
	public static Properties lang(String modId) throws IOException {
		Properties lang = new Properties();
		try (InputStream in = CLASS_LOADER.getResourceAsStream("assets/" + modId + "/lang/en_us.lang")) {
			if (in != null)
				lang.load(new InputStreamReader(in, StandardCharsets.UTF_8));
		}
		return lang;
	}

	/** Whether the assets hold "assets/namespace/" + folder + path + suffix. */
	public static boolean hasAsset(ResourceLocation location, String folder, String suffix) {
		return CLASS_LOADER.getResource("assets/" + location.getNamespace() + "/" + folder + location.getPath() + suffix) != null;
	}

	/** The texture a model names, following its parents; null where the model file is missing or names none. */
	public static ResourceLocation textureOf(String model) throws IOException {
		ResourceLocation location = new ResourceLocation(model);
		try (InputStream in = CLASS_LOADER.getResourceAsStream("assets/" + location.getNamespace() + "/models/" + location.getPath() + ".json")) {
			if (in == null)
				return null;
			String json = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
			Matcher texture = TEXTURE.matcher(json);
			if (texture.find())
				return new ResourceLocation(texture.group(1));
			Matcher parent = PARENT.matcher(json);
			return parent.find() ? textureOf(parent.group(1)) : null;
		}
	}
}
