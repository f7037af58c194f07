/*
 * Holds the mod's shared creative tab, labelled tabpastatab, which takes its icon from the
 * pastaicon item and shows no search bar.
 */
package net.mcreator.pastamod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPastaTab extends pastamod.ModElement {

	public MCreatorPastaTab(pastamod instance) {

		super(instance);

	}

	/**
	 * Built when this class loads; the noodles and sauce constructors pass it to func_77637_a.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabpastatab") {
		@SideOnly(Side.CLIENT)
		
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorPastaIcon.item, 1);
		}

		
		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;

		}
	};

}
