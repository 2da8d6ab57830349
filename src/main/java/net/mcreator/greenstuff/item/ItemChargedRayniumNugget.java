/*
 * Registers the charged raynium nugget item. initElements queues a supplier for the nested
 * ItemCustom, Forge fills the block holder from the registry name, and the client-only
 * registerModels maps metadata 0 to the inventory model. The holder is also read by the green
 * stuff creative tab for its icon, so it matters on the client beyond this file.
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
public class ItemChargedRayniumNugget extends ElementsGreenStuffMod.ModElement {
	@GameRegistry.ObjectHolder("green_stuff:charged_raynium_nugget")
	public static final Item block = null;
	public ItemChargedRayniumNugget(ElementsGreenStuffMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("green_stuff:charged_raynium_nugget", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Set to 64 here, where the cocktail item sets the same field to 1.
			field_77777_bU = 64;
			func_77655_b("charged_raynium_nugget");
			setRegistryName("charged_raynium_nugget");
			func_77637_a(CreativeTabs.field_78035_l);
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
