/*
 * Defines one armor material and four armor pieces built from it, one for each equipment slot,
 * then binds each piece's inventory model. initElements creates the material once, and each of the
 * four queued suppliers captures that same local, so all four pieces share one set of material
 * values. Forge fills the four holder fields by id after registration and registerModels reads
 * them. Each setRegistryName call therefore has to match its holder string, or the matching field
 * is left null.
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
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGreenStuffMod.ModElement.Tag
public class ItemRayniumArmor extends ElementsGreenStuffMod.ModElement {
	/**
	 * Each holder string is the mod id followed by the registry name given to the matching piece
	 * in initElements. Renaming one side but not the other leaves that field null, and
	 * registerModels would then pass null.
	 */
	@GameRegistry.ObjectHolder("green_stuff:raynium_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("green_stuff:raynium_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("green_stuff:raynium_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("green_stuff:raynium_armorboots")
	public static final Item boots = null;
	public ItemRayniumArmor(ElementsGreenStuffMod instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial takes a name, texture name, durability factor, per-slot
		// reduction amounts, enchantability, equip sound and toughness. Here the factor is 50,
		// enchantability is 3 and toughness is 4f, and the four-entry array supplies one value per
		// armor slot.
		ItemArmor.ArmorMaterial armorMaterial = net.minecraftforge.common.util.EnumHelper.addArmorMaterial("RAYNIUM_ARMOR", "green_stuff:raynium",
				50, new int[]{8, 16, 24, 8}, 3, net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				4f);
		// The 0 is the render index passed to ItemArmor. The four pieces differ only in their slot
		// argument and their names.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("raynium_armorhelmet").setRegistryName("raynium_armorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("raynium_armorbody").setRegistryName("raynium_armorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("raynium_armorlegs").setRegistryName("raynium_armorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("raynium_armorboots").setRegistryName("raynium_armorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each of the four pieces maps metadata 0 to the inventory variant of its own model id.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("green_stuff:raynium_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("green_stuff:raynium_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("green_stuff:raynium_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("green_stuff:raynium_armorboots", "inventory"));
	}

}
