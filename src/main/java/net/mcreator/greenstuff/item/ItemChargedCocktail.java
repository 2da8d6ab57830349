/*
 * Registers one simple item through the mod's element system. initElements queues a supplier that
 * builds the nested ItemCustom, Forge then fills the block holder from the matching registry name,
 * and on the client registerModels binds metadata 0 of that item to its inventory model.
 * ItemCustom's overrides return fixed values that ignore the stack passed in.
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
public class ItemChargedCocktail extends ElementsGreenStuffMod.ModElement {
	@GameRegistry.ObjectHolder("green_stuff:charged_cocktail")
	public static final Item block = null;
	public ItemChargedCocktail(ElementsGreenStuffMod instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the item exists only once the element system calls
		// it.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("green_stuff:charged_cocktail", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("charged_cocktail");
			// This registry name plus the green_stuff namespace must equal the holder id above for
			// the block field to resolve.
			setRegistryName("charged_cocktail");
			func_77637_a(CreativeTabs.field_78038_k);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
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
			return true;
		}
	}
}
