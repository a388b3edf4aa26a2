/*
 * Registers a ruby block and its item through the mod's element lists, and on the client binds the
 * item to an inventory model. The item supplier and model binding both read the injected block
 * field, so they depend on the block being registered first.
 */
package net.mcreator.mexp;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmexp.ModElement.Tag
public class MCreatorRubyBlock extends Elementsmexp.ModElement {
	/**
	 * Forge injects the registered block here once "mexp:rubyblock" exists, and it stays null
	 * before that.
	 */
	@GameRegistry.ObjectHolder("mexp:rubyblock")
	public static final Block block = null;
	public MCreatorRubyBlock(Elementsmexp instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Building the item inside a supplier defers reading block until after registration, and
		// it gives the item the same id as the block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, to the "inventory" variant of the same name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mexp:rubyblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("rubyblock");
			func_149663_c("rubyblock");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(MCreatorME.tab);
		}
	}
}
