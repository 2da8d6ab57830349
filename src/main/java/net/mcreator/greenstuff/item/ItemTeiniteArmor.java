/*
 * Defines four armor pieces that share one armor material, adds a deferred factory for each to the
 * mod's shared item list, and on the client binds each piece to its inventory model. Forge fills
 * the four holder fields from the registry once the items are registered, and registerModels reads
 * those fields, so it only sees the items after that injection.
 */
package net.mcreator.greenstuff.item;

import net.mcreator.greenstuff.ElementsGreenStuffMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGreenStuffMod.ModElement.Tag
public class ItemTeiniteArmor extends ElementsGreenStuffMod.ModElement {
	/**
	 * Each holder path must match a setRegistryName call below under the green_stuff namespace. If
	 * they differ, Forge leaves the field null and that piece's model binding receives null.
	 */
	@GameRegistry.ObjectHolder("green_stuff:teinite_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("green_stuff:teinite_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("green_stuff:teinite_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("green_stuff:teinite_armorboots")
	public static final Item boots = null;
	public ItemTeiniteArmor(ElementsGreenStuffMod instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// The material is built once and captured by all four factories, so every piece shares
		// durability factor 15, enchantability 9 and toughness 0. The protection array is indexed
		// feet, legs, chest, head, which gives boots 2, leggings 6, chestplate 5 and helmet 2.
		// Vanilla multiplies 15 by the per-slot bases 13, 15, 16 and 11 for durability, so the
		// chestplate gets 16 × 15 = 240.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TEINITE_ARMOR", "green_stuff:teinite", 15, new int[]{2, 6, 5, 2}, 9,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("teinite_armorhelmet").setRegistryName("teinite_armorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("teinite_armorbody").setRegistryName("teinite_armorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("teinite_armorlegs").setRegistryName("teinite_armorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("teinite_armorboots").setRegistryName("teinite_armorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("green_stuff:teinite_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("green_stuff:teinite_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("green_stuff:teinite_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("green_stuff:teinite_armorboots", "inventory"));
	}
}
