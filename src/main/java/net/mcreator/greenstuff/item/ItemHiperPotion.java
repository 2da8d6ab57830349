/*
 * Registers one item with the id hiper_potion and binds its inventory model. initElements queues a
 * supplier that builds ItemCustom, Forge then fills the static holder field with the registered
 * instance, and registerModels reads that field, so it relies on registration having run first.
 * ItemCustom sets all of its properties in its constructor and answers each overridden query with
 * a constant, whatever stack it is given.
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
public class ItemHiperPotion extends ElementsGreenStuffMod.ModElement {
	/**
	 * Forge injects the registered item into this field. It stays null until then, and it also
	 * stays null if the registry name set in ItemCustom no longer matches hiper_potion.
	 */
	@GameRegistry.ObjectHolder("green_stuff:hiper_potion")
	public static final Item block = null;

	public ItemHiperPotion(ElementsGreenStuffMod instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("green_stuff:hiper_potion", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);

			// This is 1 here, where the lava and charge potions set 4 and the hiper core sets 64.
			this.field_77777_bU = 1;
			this.func_77655_b("hiper_potion");
			setRegistryName("hiper_potion");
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
			return true;
		}

	}

}
