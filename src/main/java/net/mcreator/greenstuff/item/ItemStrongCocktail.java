/*
 * Registers one item with the id strong_cocktail and binds its inventory model. initElements
 * queues a supplier for ItemCustom, Forge injects the registered instance into the holder field,
 * and registerModels passes that field to the model loader. The constructor fixes the item's
 * settings, and each override returns a constant for every stack.
 */
package net.mcreator.greenstuff.item;

import net.mcreator.greenstuff.ElementsGreenStuffMod;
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
public class ItemStrongCocktail extends ElementsGreenStuffMod.ModElement {
	/**
	 * Stays null until Forge injects the item whose registry name is strong_cocktail, so it must
	 * match the name set in ItemCustom.
	 */
	@GameRegistry.ObjectHolder("green_stuff:strong_cocktail")
	public static final Item block = null;

	public ItemStrongCocktail(ElementsGreenStuffMod instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("green_stuff:strong_cocktail", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);

			// This is 1, like the hiper potion, where the lava and charge potions set 4.
			this.field_77777_bU = 1;
			this.func_77655_b("strong_cocktail");
			setRegistryName("strong_cocktail");
			func_77637_a(CreativeTabs.field_78038_k);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {

			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, net.minecraft.block.state.IBlockState state) {
			return 1f;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// Returns true for every stack. The method exists only in client builds because of
			// SideOnly.
			return true;
		}

	}

}
