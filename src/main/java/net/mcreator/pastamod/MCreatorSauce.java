/*
 * Defines the sauce item and its element in the same pattern as noodles: a queued supplier builds
 * ItemCustom, the object holder fills item after registration, and registerModels binds it to its
 * model. It differs from noodles in field_77777_bU, which is set to 4 instead of 64, and in its
 * Pasta Sauce tooltip line.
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

public class MCreatorSauce extends pastamod.ModElement {

	/**
	 * Injected by Forge once pastamod:sauce is registered; the field is null before that.
	 */
	@GameRegistry.ObjectHolder("pastamod:sauce")
	public static final Item item = null;

	public MCreatorSauce(pastamod instance) {
		super(instance);
		// Only a supplier is stored, so ItemCustom is built when it is called.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs item already filled; it binds meta 0 to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(item, 0,new ModelResourceLocation("pastamod:sauce", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			func_77656_e(0);
			field_77777_bU = 4;
			func_77655_b("sauce");
			setRegistryName("sauce");
			func_77637_a(MCreatorPastaTab.tab);
	 		
			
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
			// Keeps any lines the base method adds, then appends this item's own line at the end.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Pasta Sauce");
		}

	}

}
