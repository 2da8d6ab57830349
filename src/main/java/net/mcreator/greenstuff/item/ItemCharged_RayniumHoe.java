/*
 * Registers a hoe on a fresh tool material as an anonymous ItemHoe subclass. The subclass reports
 * "hoe" as its tool class and, on the client, answers true from one extra override for every
 * stack. The holder filled by Forge from the registry name is then bound to its inventory model in
 * registerModels. The material is built inside the supplier, so each supplier call makes a new
 * one.
 */
package net.mcreator.greenstuff.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.greenstuff.ElementsGreenStuffMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGreenStuffMod.ModElement.Tag
public class ItemCharged_RayniumHoe extends ElementsGreenStuffMod.ModElement {
	@GameRegistry.ObjectHolder("green_stuff:charged_raynium_hoe")
	public static final Item block = null;
	public ItemCharged_RayniumHoe(ElementsGreenStuffMod instance) {
		super(instance, 19);
	}

	public void initElements() {
		// Material values: harvest level 2, 250 uses, efficiency 6, attack damage 0,
		// enchantability 14.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("CHARGED_RAYNIUM_HOE", 2, 250, 6f, 0f, 14)) {
			// Returns a new set containing only "hoe", whatever stack is passed.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("charged_raynium_hoe").setRegistryName("charged_raynium_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the filled holder to the inventory variant of the same id.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("green_stuff:charged_raynium_hoe", "inventory"));
	}
}
