/*
 * Registers one item with the id lava_potion_item and binds its inventory model. initElements
 * queues a supplier for ItemCustom, Forge injects the registered instance into the holder field,
 * and registerModels passes that field to the model loader. The item's settings are fixed in its
 * constructor, and each override returns the same constant for every stack.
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
public class ItemLavaPotionItem extends ElementsGreenStuffMod.ModElement {
	@GameRegistry.ObjectHolder("green_stuff:lava_potion_item")
	public static final Item block = null;

	public ItemLavaPotionItem(ElementsGreenStuffMod instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored here, so ItemCustom is not constructed at this point but
		// later, when that supplier is invoked.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("green_stuff:lava_potion_item", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);

			// This is 4, where the hiper potion and the strong cocktail set 1.
			this.field_77777_bU = 4;
			this.func_77655_b("lava_potion_item");
			setRegistryName("lava_potion_item");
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
			// Every stack gets true. SideOnly keeps this method in client builds only.
			return true;
		}

	}

}
