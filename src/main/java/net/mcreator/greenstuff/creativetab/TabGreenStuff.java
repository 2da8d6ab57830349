/*
 * Builds a custom creative tab when initElements runs and publishes it through the static tab
 * field, which is null until then. The tab's icon is a one-item stack of the charged raynium
 * nugget's holder, so that holder must already be filled when the client asks for the icon. The
 * search bar is turned off.
 */
package net.mcreator.greenstuff.creativetab;

import net.mcreator.greenstuff.ElementsGreenStuffMod;
import net.mcreator.greenstuff.item.ItemChargedRayniumNugget;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGreenStuffMod.ModElement.Tag
public class TabGreenStuff extends ElementsGreenStuffMod.ModElement {
	public TabGreenStuff(ElementsGreenStuffMod instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabgreen_stuff") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemChargedRayniumNugget.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static CreativeTabs tab;
}
