/*
 * Defines the mod's creative inventory tab. The tab is built only when the element collection
 * calls initElements, and it is published through a static field that item constructors read.
 */
package net.mcreator.simplepopsquishmod.creativetab;

import net.mcreator.simplepopsquishmod.ElementsSimplePopSquishmod;
import net.mcreator.simplepopsquishmod.item.ItemContent;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSimplePopSquishmod.ModElement.Tag
public class TabSimple extends ElementsSimplePopSquishmod.ModElement {
	/**
	 * Stays null until initElements runs, so any item that reads it earlier gets no tab.
	 */
	public static CreativeTabs tab;

	public TabSimple(ElementsSimplePopSquishmod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabsimple") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(ItemContent.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves the search field off this tab.
				return false;
			}
		};
	}
}
