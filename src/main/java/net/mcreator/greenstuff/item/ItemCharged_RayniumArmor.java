/*
 * Creates one armor material and four armor pieces for head, chest, legs and feet. They are queued
 * as suppliers in initElements and all share the single material captured before them. Forge then
 * fills the four holders from the registry names, and registerModels, on the client only, points
 * each at its inventory model. The item names and material values mirror the teinite armor apart
 * from names and texture prefix.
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
public class ItemCharged_RayniumArmor extends ElementsGreenStuffMod.ModElement {
	@GameRegistry.ObjectHolder("green_stuff:charged_raynium_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("green_stuff:charged_raynium_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("green_stuff:charged_raynium_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("green_stuff:charged_raynium_armorboots")
	public static final Item boots = null;
	public ItemCharged_RayniumArmor(ElementsGreenStuffMod instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// Arguments: material name, texture prefix, durability factor 15, reduction values,
		// enchantability 9, equip sound from a registry lookup, toughness 0. With the vanilla
		// per-slot bases, durabilities are helmet 11×15=165, chestplate 16×15=240, leggings
		// 15×15=225 and boots 13×15=195. The reduction array is read by slot index, not in
		// helmet-first order.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CHARGED_RAYNIUM_ARMOR", "green_stuff:charged_raynium", 15, new int[]{2, 6, 5, 2}, 9,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Each supplier builds its piece with the same material, render index 0 and creative tab,
		// varying only slot and names.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("charged_raynium_armorhelmet")
				.setRegistryName("charged_raynium_armorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("charged_raynium_armorbody")
				.setRegistryName("charged_raynium_armorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("charged_raynium_armorlegs")
				.setRegistryName("charged_raynium_armorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("charged_raynium_armorboots")
				.setRegistryName("charged_raynium_armorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call needs its holder filled first; registry name and model path are kept
		// identical.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("green_stuff:charged_raynium_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("green_stuff:charged_raynium_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("green_stuff:charged_raynium_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("green_stuff:charged_raynium_armorboots", "inventory"));
	}
}
