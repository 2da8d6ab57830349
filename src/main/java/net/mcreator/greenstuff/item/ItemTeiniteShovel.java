/*
 * Registers one shovel item on its own tool material, overrides an inherited field once it is
 * built, and on the client binds it to its inventory model. A supplier defers construction, and
 * Forge fills the holder field from the registry before registerModels reads it.
 */
package net.mcreator.greenstuff.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.greenstuff.ElementsGreenStuffMod;
import net.mcreator.greenstuff.creativetab.TabGreenStuff;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGreenStuffMod.ModElement.Tag
public class ItemTeiniteShovel extends ElementsGreenStuffMod.ModElement {
	@GameRegistry.ObjectHolder("green_stuff:teinite_shovel")
	public static final Item block = null;
	public ItemTeiniteShovel(ElementsGreenStuffMod instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The material is created only when the supplier runs: harvest level 4, 2048 uses,
		// efficiency 12, attack bonus -2, enchantability 16.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("TEINITE_SHOVEL", 4, 2048, 12f, -2f, 16)) {

			{
				// Runs after the ItemSpade constructor, so this -1 overwrites the value that
				// constructor left in the inherited field.
				this.field_185065_c = -1f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// The tool class reported is "spade", the only entry in the returned set.
				ret.put("spade", 4);
				return ret.keySet();
			}
		}.func_77655_b("teinite_shovel").setRegistryName("teinite_shovel").func_77637_a(TabGreenStuff.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("green_stuff:teinite_shovel", "inventory"));
	}
}
