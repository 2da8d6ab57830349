/*
 * Registers one plain item with the same shape as the ingot and the shard, and binds its inventory
 * model on the client. It differs from them by registry name and by creative tab. initElements
 * queues a supplier for ItemCustom, Forge injects the registered item into the static field, and
 * registerModels reads that field once registration is done.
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
public class ItemDragonPotion extends ElementsGreenStuffMod.ModElement {
	/**
	 * Null until Forge injects the item registered as "dragon_potion".
	 */
	@GameRegistry.ObjectHolder("green_stuff:dragon_potion")
	public static final Item block = null;
	public ItemDragonPotion(ElementsGreenStuffMod instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// A supplier, so the item is built only when the element list is consumed.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("green_stuff:dragon_potion", "inventory"));
	}
	/**
	 * The constructor holds all of the item's settings. The overrides below return fixed values
	 * for every stack.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Same value as the ingot file. The shard uses 32.
			field_77777_bU = 8;
			func_77655_b("dragon_potion");
			setRegistryName("dragon_potion");
			// Uses the same tab as the extreme potion file, and a different one from the ingot and
			// the shard.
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
			// Client-only, and true for every stack whatever its data.
			return true;
		}
	}}
