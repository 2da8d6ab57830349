/*
 * Registers one item with the id raynium_hiper_core and binds its inventory model. initElements
 * queues a supplier for ItemCustom, Forge injects the registered item into the holder field, and
 * registerModels reads that field. Unlike the potion items, this item sits in the mod's own
 * creative tab. Its overrides return the same constants as theirs.
 */
package net.mcreator.greenstuff.item;

import net.mcreator.greenstuff.ElementsGreenStuffMod;
import net.mcreator.greenstuff.creativetab.TabGreenStuff;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGreenStuffMod.ModElement.Tag
public class ItemRayniumHiperCore extends ElementsGreenStuffMod.ModElement {
	/**
	 * This field stays null until Forge injects the item registered as raynium_hiper_core.
	 */
	@GameRegistry.ObjectHolder("green_stuff:raynium_hiper_core")
	public static final Item block = null;

	public ItemRayniumHiperCore(ElementsGreenStuffMod instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("green_stuff:raynium_hiper_core", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);

			// This is 64, the largest value among the ItemCustom classes here; the others set 1 or
			// 4.
			this.field_77777_bU = 64;
			this.func_77655_b("raynium_hiper_core");
			setRegistryName("raynium_hiper_core");
			// Uses TabGreenStuff.tab, where the potions and the cocktail use a vanilla
			// CreativeTabs constant.
			func_77637_a(TabGreenStuff.tab);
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
			// Returns true for every stack. SideOnly keeps this method in client builds only.
			return true;
		}

	}

}
