/*
 * Registers one item with the id raynium_charge_potion and binds its inventory model. A supplier
 * queued in initElements builds ItemCustom, Forge injects the registered instance into the holder
 * field, and registerModels passes it to the model loader. ItemCustom fixes its settings in the
 * constructor and returns constants from every override.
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
public class ItemRayniumChargPotion extends ElementsGreenStuffMod.ModElement {
	/**
	 * The id is spelled raynium_charge_potion, unlike the class name. Only this string has to
	 * match the registry name set in ItemCustom, since a mismatch leaves the field null.
	 */
	@GameRegistry.ObjectHolder("green_stuff:raynium_charge_potion")
	public static final Item block = null;

	public ItemRayniumChargPotion(ElementsGreenStuffMod instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("green_stuff:raynium_charge_potion", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);

			// This is 4, the same as the lava potion.
			this.field_77777_bU = 4;
			this.func_77655_b("raynium_charge_potion");
			setRegistryName("raynium_charge_potion");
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
			// Returns 1f for every stack and every block state.
			return 1f;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

	}

}
