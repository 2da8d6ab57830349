/*
 * Starts the client once and checks item properties by reading them off the registered objects. It
 * checks stack limit and tab for materials and drinks. For tools it checks tool class, the fields
 * of the tool material and attack speed. For armor sets it checks slot, protection, toughness,
 * durability and texture for each piece. Helper methods hold the expectations so each item takes
 * one line.
 */
package net.mcreator.greenstuff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.greenstuff.creativetab.TabGreenStuff;
import net.mcreator.greenstuff.item.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraftforge.fml.common.Loader;

public class ItemsTest {
	@BeforeClass
	public static void startTheMod() throws Exception {
		Loader.startClient();
	}

	@Test
	public void materialsAndDrinksCarryTheirStackSizeGlintAndTab() {
		// Local names for two vanilla tabs, used in the expected values below.
		CreativeTabs materials = CreativeTabs.field_78035_l, brewing = CreativeTabs.field_78038_k;
		// ItemCharged_RayniumIngot must stack to 8 and sit on the materials tab; every listed item
		// also goes through the same three fixed checks in assertMaterial.
		assertMaterial(ItemCharged_RayniumIngot.block, 8, materials);
		assertMaterial(ItemChargedRayniumNugget.block, 64, materials);
		assertMaterial(ItemDragonEggShard.block, 32, materials);
		assertMaterial(ItemRayniumHiperCore.block, 64, TabGreenStuff.tab);
		assertMaterial(ItemChargedCocktail.block, 1, brewing);
		assertMaterial(ItemStrongCocktail.block, 1, brewing);
		assertMaterial(ItemDragonPotion.block, 8, brewing);
		assertMaterial(ItemHiperPotion.block, 1, brewing);
		assertMaterial(ItemExtremeHiperPotion.block, 1, brewing);
		assertMaterial(ItemLavaPotionItem.block, 4, brewing);
		assertMaterial(ItemRayniumChargPotion.block, 4, brewing);
	}

	private static void assertMaterial(Item item, int stackSize, CreativeTabs tab) {
		ItemStack stack = new ItemStack(item, 1);
		// The limit is read from the item itself, not from the stack.
		assertEquals(stackSize, item.getItemStackLimit());
		// For every listed item, func_77636_d must be true for a one-item stack, and func_77619_b
		// and func_77626_a must both return 0.
		assertTrue(item.func_77636_d(stack));
		assertEquals(0, item.func_77619_b());
		assertEquals(0, item.func_77626_a(stack));
		assertSame(tab, item.getCreativeTab());
	}

	@Test
	public void toolsCarryTheirOwnMaterialAttackSpeedAndToolClass() {
		// Hoes pass NaN as speed; speed is compared only when the item is an ItemTool.
		float hoe = Float.NaN;
		// Arguments in order are tool class, harvest level, max uses, efficiency, attack damage,
		// enchantability and attack speed, so the teinite pickaxe needs level 2, 250 uses and
		// efficiency 12.
		assertTool(ItemTeinitePickaxe.block, "pickaxe", 2, 250, 12, -1, 16, -1);
		assertTool(ItemTeiniteShovel.block, "spade", 4, 2048, 12, -2, 16, -1);
		assertTool(ItemTeiniteHoe.block, "hoe", 4, 250, 6, 2, 16, hoe);
		assertTool(ItemRayniumPickaxe.block, "pickaxe", 2, 4096, 6, 3, 14, -2.5f);
		assertTool(ItemRayniumShovel.block, "spade", 2, 250, 6, -2, 14, -3);
		assertTool(ItemRayniumHoe.block, "hoe", 2, 250, 6, 0, 14, hoe);
		assertTool(ItemCharged_RayniumPickaxe.block, "pickaxe", 2, 250, 6, -2, 14, -3);
		assertTool(ItemCharged_RayniumShovel.block, "spade", 2, 250, 6, -2, 14, -3);
		assertTool(ItemCharged_RayniumHoe.block, "hoe", 2, 250, 6, 0, 14, hoe);
		assertTool(ItemDevils_Charged_RayniumPickaxe.block, "pickaxe", 2, 250, 6, -2, 14, -3);
		assertTool(ItemDevils_Charged_RayniumShovel.block, "spade", 2, 250, 6, -2, 14, -3);
		assertTool(ItemDevils_Charged_RayniumHoe.block, "hoe", 2, 250, 6, 0, 14, hoe);
		assertTool(ItemChargedTeinitePickaxe.block, "pickaxe", 2, 250, 6, -2, 14, -3);
		assertTool(ItemChargedTeiniteShovel.block, "spade", 2, 250, 6, -2, 14, -3);
		assertTool(ItemChargedTeiniteHoe.block, "hoe", 2, 250, 6, 0, 14, hoe);
	}

	private static void assertTool(Item tool, String toolClass, int harvestLevel, int uses, float efficiency, float damage, int enchantability, float speed) {
		// Hoes keep their material on ItemHoe and other tools on ItemTool; any other item type
		// fails this cast with ClassCastException.
		Item.ToolMaterial material = tool instanceof ItemHoe ? ((ItemHoe) tool).toolMaterial : ((ItemTool) tool).toolMaterial;
		String name = tool.getRegistryName().toString();
		// The set must hold exactly one tool class, such as spade for the shovels.
		assertEquals(name, Collections.singleton(toolClass), tool.getToolClasses(new ItemStack(tool, 1)));
		assertEquals(name, harvestLevel, material.harvestLevel);
		assertEquals(name, uses, material.maxUses);
		assertEquals(name, efficiency, material.efficiency, 0);
		assertEquals(name, damage, material.attackDamage, 0);
		assertEquals(name, enchantability, material.enchantability);
		// Attack speed is checked only for ItemTool, which skips the NaN hoe values.
		if (tool instanceof ItemTool)
			assertEquals(name, speed, ((ItemTool) tool).getAttackSpeed(), 0);
		// Only registry names starting with green_stuff:teinite expect TabGreenStuff. A name
		// beginning green_stuff:charged_teinite lacks that prefix and expects field_78040_i.
		assertSame(name, name.startsWith("green_stuff:teinite") ? TabGreenStuff.tab : CreativeTabs.field_78040_i, tool.getCreativeTab());
	}

	@Test
	public void armorPiecesTakeTheirSlotsProtectionToughnessDurabilityAndTexture() {
		// Four of the five sets share these values: protection adds up to 15, and durability runs
		// from 165 to 240.
		int[] protection = {2, 6, 5, 2}, durability = {195, 225, 240, 165};
		// The raynium set differs, with protection 8, 16, 24, 8, toughness 4 and durability 650 to
		// 800.
		assertArmor("green_stuff:raynium", new int[]{8, 16, 24, 8}, 4, new int[]{650, 750, 800, 550}, ItemRayniumArmor.boots, ItemRayniumArmor.legs,
				ItemRayniumArmor.body, ItemRayniumArmor.helmet);
		assertArmor("green_stuff:teinite", protection, 0, durability, ItemTeiniteArmor.boots, ItemTeiniteArmor.legs, ItemTeiniteArmor.body,
				ItemTeiniteArmor.helmet);
		assertArmor("green_stuff:chargedteinite", protection, 0, durability, ItemChargedTeiniteArmor.boots, ItemChargedTeiniteArmor.legs,
				ItemChargedTeiniteArmor.body, ItemChargedTeiniteArmor.helmet);
		assertArmor("green_stuff:charged_raynium", protection, 0, durability, ItemCharged_RayniumArmor.boots, ItemCharged_RayniumArmor.legs,
				ItemCharged_RayniumArmor.body, ItemCharged_RayniumArmor.helmet);
		assertArmor("green_stuff:devils_charged_raynium", protection, 0, durability, ItemDevils_Charged_RayniumArmor.boots,
				ItemDevils_Charged_RayniumArmor.legs, ItemDevils_Charged_RayniumArmor.body, ItemDevils_Charged_RayniumArmor.helmet);
	}

	/** The pieces, the protection and the durability go feet, legs, chest, head. */
	private static void assertArmor(String texture, int[] protection, float toughness, int[] durability, Item... pieces) {
		// One index reads pieces, protection and durability together, so each array needs at least
		// four entries. For the raynium set, index 2 is body, with 24 protection and 800
		// durability.
		for (int slot = 0; slot < 4; slot++) {
			// A piece that is not an ItemArmor makes this cast throw ClassCastException.
			ItemArmor piece = (ItemArmor) pieces[slot];
			assertEquals(EntityEquipmentSlot.values()[slot], piece.armorType);
			assertEquals(protection[slot], piece.damageReduceAmount);
			assertEquals(toughness, piece.toughness, 0);
			// Durability is read from the item through getMaxDamage, not from a stack.
			assertEquals(durability[slot], piece.getMaxDamage());
			// The texture string must equal the material's textureName exactly, namespace
			// included.
			assertEquals(texture, piece.material.textureName);
			// Every armor piece of every set must be on field_78037_j.
			assertSame(CreativeTabs.field_78037_j, piece.getCreativeTab());
		}
	}
}
