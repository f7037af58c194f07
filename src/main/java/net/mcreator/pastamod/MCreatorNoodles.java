/*
 * Defines the noodles item and its mod element. The constructor queues a supplier that builds
 * ItemCustom. After Forge registers that item, the object holder fills item, which registerModels
 * then binds to its inventory model. ItemCustom passes the shared pasta tab to func_77637_a and
 * appends a fixed tooltip line.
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

public class MCreatorNoodles extends pastamod.ModElement {

	/**
	 * Forge's object holder injects the registered pastamod:noodles item here; the field reads
	 * null until then.
	 */
	@GameRegistry.ObjectHolder("pastamod:noodles")
	public static final Item item = null;

	public MCreatorNoodles(pastamod instance) {
		super(instance);
		// Only a supplier is stored, so ItemCustom is built when it is called, not here.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads item, so this must run after the holder is filled. The model path matches the
		// registry name.
		ModelLoader.setCustomModelResourceLocation(item, 0,new ModelResourceLocation("pastamod:noodles", "inventory"));

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("noodles");
			// Combined with the mod's domain, this must equal pastamod:noodles, or the holder
			// above is never filled.
			setRegistryName("noodles");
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
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Wheat Noodles");
		}

	}

}
