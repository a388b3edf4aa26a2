/*
 * Registers a ruby generator block and its item, and binds the item to an inventory model on the
 * client. It does this the same way as the ruby block. Its block class also appends an "In
 * progress" line to the item's tooltip. The suppliers and the model binding read the injected
 * block field, so they rely on the block being registered before they run.
 */
package net.mcreator.mexp;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmexp.ModElement.Tag
public class MCreatorRubyGenerator extends Elementsmexp.ModElement {
	/**
	 * This field is null until Forge registers "mexp:rubygenerator" and injects the block into it.
	 */
	@GameRegistry.ObjectHolder("mexp:rubygenerator")
	public static final Block block = null;
	public MCreatorRubyGenerator(Elementsmexp instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Deferring this in a supplier avoids reading a null block, and the item reuses the
		// block's registry id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, and it uses the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mexp:rubygenerator", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("rubygenerator");
			func_149663_c("rubygenerator");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(MCreatorME.tab);
		}

		@Override
		public void func_190948_a(ItemStack stack, World worldIn, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(stack, worldIn, list, flag);
			// The line is added after the superclass's entries, so it always appears last in the
			// list.
			list.add("In progress");
		}
	}
}
