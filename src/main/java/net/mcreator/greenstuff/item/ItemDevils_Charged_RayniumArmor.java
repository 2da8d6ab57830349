/*
 * Registers four armor pieces for head, chest, legs and feet that share one runtime-created armor
 * material, and binds each to an inventory model on the client. initElements creates the material
 * once, then queues four suppliers that capture it. Each supplier builds an ItemArmor for its
 * slot, names it and places it in the same creative tab. After registration, Forge injects each
 * item into its matching static field, and registerModels reads all four fields. Each field's
 * holder name therefore has to equal "green_stuff:" plus the registry name given in the matching
 * supplier.
 */
package net.mcreator.greenstuff.item;

import net.mcreator.greenstuff.ElementsGreenStuffMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGreenStuffMod.ModElement.Tag
public class ItemDevils_Charged_RayniumArmor extends ElementsGreenStuffMod.ModElement {
	/**
	 * Each of the four fields is filled separately by Forge. A piece whose names don't line up
	 * leaves its field null.
	 */
	@GameRegistry.ObjectHolder("green_stuff:devils_charged_raynium_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("green_stuff:devils_charged_raynium_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("green_stuff:devils_charged_raynium_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("green_stuff:devils_charged_raynium_armorboots")
	public static final Item boots = null;
	public ItemDevils_Charged_RayniumArmor(ElementsGreenStuffMod instance) {
		// Passes the mod instance and a fixed number to the shared element base class.
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// Created once per initElements call, before any supplier runs, so all four pieces share
		// this exact material. Arguments are the enum name, texture name
		// "green_stuff:devils_charged_raynium", durability factor 15, reduction amounts {2, 6, 5,
		// 2}, enchantability 9, an equip sound and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DEVILS_CHARGED_RAYNIUM_ARMOR", "green_stuff:devils_charged_raynium", 15, new int[]{2, 6, 5, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Each supplier captures the same armorMaterial local. That is allowed because it is
		// effectively final.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("devils_charged_raynium_armorhelmet").setRegistryName("devils_charged_raynium_armorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("devils_charged_raynium_armorbody").setRegistryName("devils_charged_raynium_armorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("devils_charged_raynium_armorlegs").setRegistryName("devils_charged_raynium_armorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("devils_charged_raynium_armorboots").setRegistryName("devils_charged_raynium_armorboots").func_77637_a(CreativeTabs.field_78037_j));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// All four bindings use metadata 0 and the "inventory" variant, and each model name
		// mirrors that piece's registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("green_stuff:devils_charged_raynium_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("green_stuff:devils_charged_raynium_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("green_stuff:devils_charged_raynium_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("green_stuff:devils_charged_raynium_armorboots", "inventory"));
	}
}
