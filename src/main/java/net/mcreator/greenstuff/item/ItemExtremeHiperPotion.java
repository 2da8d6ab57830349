/*
 * Registers one plain item following the same pattern as the other custom items, and binds its
 * inventory model on the client. Its registry name is "extreme_hiper_potion", and field_77777_bU
 * is set to 1. initElements queues a supplier for ItemCustom. Forge injects the registered item
 * into the static field, and registerModels reads it, so models are bound only after registration.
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
public class ItemExtremeHiperPotion extends ElementsGreenStuffMod.ModElement {
	/**
	 * Null until Forge injects the item registered as "extreme_hiper_potion".
	 */
	@GameRegistry.ObjectHolder("green_stuff:extreme_hiper_potion")
	public static final Item block = null;
	public ItemExtremeHiperPotion(ElementsGreenStuffMod instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// Deferred construction: the supplier runs only when the element list is consumed.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("green_stuff:extreme_hiper_potion", "inventory"));
	}
	/**
	 * Fully configured in its constructor, with every override returning a constant, so all stacks
	 * behave alike.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// 1 here, the lowest value among the custom items: 8 for the ingot and dragon potion,
			// 32 for the shard.
			field_77777_bU = 1;
			func_77655_b("extreme_hiper_potion");
			setRegistryName("extreme_hiper_potion");
			func_77637_a(CreativeTabs.field_78038_k);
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
			// Client-only, and true for every stack regardless of its contents.
			return true;
		}
	}}
