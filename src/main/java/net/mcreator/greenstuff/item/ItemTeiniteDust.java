/*
 * Declares the teinite_dust item as a mod element. initElements queues an ItemCustom supplier,
 * which GreenStuffMod calls at the item registry event. Forge then fills the static holder named
 * block from green_stuff:teinite_dust. On the client, registerModels binds metadata 0 of that item
 * to the inventory variant.
 */
package net.mcreator.greenstuff.item;

import net.mcreator.greenstuff.ElementsGreenStuffMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGreenStuffMod.ModElement.Tag
public class ItemTeiniteDust extends ElementsGreenStuffMod.ModElement {
	@GameRegistry.ObjectHolder("green_stuff:teinite_dust")
	public static final Item block = null;
	public ItemTeiniteDust(ElementsGreenStuffMod instance) {
		// Sort id 13 runs this after BlockTeiniteBlock (12) and before ItemTeiniteNugget (14).
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("green_stuff:teinite_dust", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("teinite_dust");
			// The registry name has to match the holder path teinite_dust, or block stays null.
			setRegistryName("teinite_dust");
			func_77637_a(CreativeTabs.field_78035_l);
		}
	}
}
