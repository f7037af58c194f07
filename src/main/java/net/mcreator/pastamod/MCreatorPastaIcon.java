/*
 * Defines the pastaicon item that MCreatorPastaTab shows as its icon. Like the noodles element, it
 * queues a supplier for ItemCustom and lets the object holder fill item after registration.
 * registerModels then binds that item to its inventory model. The item passes null to func_77637_a
 * and adds a Tab_Icon tooltip line.
 */
package net.mcreator.pastamod;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPastaIcon extends pastamod.ModElement {

	/**
	 * MCreatorPastaTab reads this when building its icon stack, so the field must be filled before
	 * the icon is first requested.
	 */
	@GameRegistry.ObjectHolder("pastamod:pastaicon")
	public static final Item item = null;

	public MCreatorPastaIcon(pastamod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,new ModelResourceLocation("pastamod:pastaicon", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("pastaicon");
			setRegistryName("pastaicon");
			// Passes null where the noodles and sauce items pass MCreatorPastaTab.tab.
			func_77637_a(null);
		}

		public int func_77619_b() {
			return 0;
		}

		
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Tab_Icon");
		}

	}

}
