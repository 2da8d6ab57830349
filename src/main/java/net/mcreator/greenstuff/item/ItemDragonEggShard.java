/*
 * Registers one plain item and binds its inventory model on the client, following the same pattern
 * as the ingot file. Only the registry name, the value assigned to field_77777_bU and the creative
 * tab differ. initElements queues a supplier for ItemCustom, Forge injects the registered item
 * into the static field, and registerModels reads it afterwards.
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
public class ItemDragonEggShard extends ElementsGreenStuffMod.ModElement {
	/**
	 * Null until Forge injects the item registered as "dragon_egg_shard".
	 */
	@GameRegistry.ObjectHolder("green_stuff:dragon_egg_shard")
	public static final Item block = null;
	public ItemDragonEggShard(ElementsGreenStuffMod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Construction is deferred until the element list invokes the supplier.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("green_stuff:dragon_egg_shard", "inventory"));
	}
	/**
	 * All configuration happens in the constructor, and every override returns a constant, so no
	 * per-stack state affects its behavior.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Set to 32 here, against 8 in the ingot and dragon potion files and 1 in the extreme
			// potion file.
			field_77777_bU = 32;
			func_77655_b("dragon_egg_shard");
			setRegistryName("dragon_egg_shard");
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
			// Client-only, and true for every stack regardless of its contents.
			return true;
		}
	}}
