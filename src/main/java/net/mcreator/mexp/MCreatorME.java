/*
 * Defines the mod's creative tab, labelled tabme, whose icon is a ruby block stack.
 */
package net.mcreator.mexp;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class MCreatorME {
	public static final CreativeTabs tab = new CreativeTabs("tabme") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorRubyBlock.block);
		}
	};
}
