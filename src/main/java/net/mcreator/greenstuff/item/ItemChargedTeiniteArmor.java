/*
 * Creates one armor material and registers four armor pieces made from it, one per equipment slot,
 * each queued as a supplier in initElements. The material is built before the suppliers and
 * captured by all four, so they share one instance. Forge later fills the four static holders from
 * the registry names, and the client-only registerModels binds each to its inventory model.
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
public class ItemChargedTeiniteArmor extends ElementsGreenStuffMod.ModElement {
	@GameRegistry.ObjectHolder("green_stuff:charged_teinite_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("green_stuff:charged_teinite_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("green_stuff:charged_teinite_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("green_stuff:charged_teinite_armorboots")
	public static final Item boots = null;
	public ItemChargedTeiniteArmor(ElementsGreenStuffMod instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// Arguments in order: material name, armor texture prefix, durability factor 15, reduction
		// values, enchantability 9, equip sound, toughness 0. Durability per piece is the vanilla
		// slot base times 15: helmet 11×15=165, chestplate 16×15=240, leggings 15×15=225, boots
		// 13×15=195. The reduction array is indexed by each slot's index, so its order follows
		// those indices rather than helmet-first.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CHARGED_TEINITE_ARMOR", "green_stuff:chargedteinite", 15, new int[]{2, 6, 5, 2}, 9,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The second constructor argument is 0 for all four pieces; only the slot and names differ
		// between them.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("charged_teinite_armorhelmet")
				.setRegistryName("charged_teinite_armorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("charged_teinite_armorbody")
				.setRegistryName("charged_teinite_armorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("charged_teinite_armorlegs")
				.setRegistryName("charged_teinite_armorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("charged_teinite_armorboots")
				.setRegistryName("charged_teinite_armorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs after Forge has filled the holders, since a null item here would bind no model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("green_stuff:charged_teinite_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("green_stuff:charged_teinite_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("green_stuff:charged_teinite_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("green_stuff:charged_teinite_armorboots", "inventory"));
	}
}
