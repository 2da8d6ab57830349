/*
 * Registers one plain item and, on the client, binds it to an inventory model. initElements queues
 * a supplier, and ItemCustom is built from it when the element list is consumed. Forge then
 * injects the registered item into the static field, which registerModels reads, so model binding
 * only works after registration has filled that field.
 */
package net.mcreator.greenstuff.item;

import net.mcreator.greenstuff.ElementsGreenStuffMod;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGreenStuffMod.ModElement.Tag
public class ItemCharged_RayniumIngot extends ElementsGreenStuffMod.ModElement {
	/**
	 * Null in source. Forge assigns the registered item whose name is
	 * "green_stuff:charged_raynium_ingot", which must match the registry name ItemCustom sets.
	 */
	@GameRegistry.ObjectHolder("green_stuff:charged_raynium_ingot")
	public static final Item block = null;
	public ItemCharged_RayniumIngot(ElementsGreenStuffMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// A supplier rather than an instance, so nothing is constructed until the element list is
		// consumed.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the "inventory" variant of the model with the same name as the
		// registry entry.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("green_stuff:charged_raynium_ingot", "inventory"));
	}
	/**
	 * Fixed item whose settings are all applied in the constructor, so every instance is
	 * configured identically.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Set to 8 here, while the shard and potion files use 32 and 1.
			field_77777_bU = 8;
			func_77655_b("charged_raynium_ingot");
			setRegistryName("charged_raynium_ingot");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// Client-only, and true for every stack whatever its contents.
			return true;
		}
	}}
