/*
 * Registers one pickaxe item on its own tool material, adjusts an inherited field once it is
 * built, and on the client binds it to its inventory model. Construction is deferred through a
 * supplier, and the holder field is filled by Forge from the registry before registerModels reads
 * it.
 */
package net.mcreator.greenstuff.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.greenstuff.ElementsGreenStuffMod;
import net.mcreator.greenstuff.creativetab.TabGreenStuff;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGreenStuffMod.ModElement.Tag
public class ItemTeinitePickaxe extends ElementsGreenStuffMod.ModElement {
	@GameRegistry.ObjectHolder("green_stuff:teinite_pickaxe")
	public static final Item block = null;
	public ItemTeinitePickaxe(ElementsGreenStuffMod instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// Made inside the supplier, so the material exists only once the supplier runs: harvest
		// level 2, 250 uses, efficiency 12, attack bonus -1, enchantability 16.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TEINITE_PICKAXE", 2, 250, 12f, -1f, 16)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so this -1
				// replaces whatever that constructor stored in the inherited field.
				this.field_185065_c = -1f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// The returned set holds only "pickaxe", which is the sole tool class this item
				// reports.
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("teinite_pickaxe").setRegistryName("teinite_pickaxe").func_77637_a(TabGreenStuff.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("green_stuff:teinite_pickaxe", "inventory"));
	}
}
