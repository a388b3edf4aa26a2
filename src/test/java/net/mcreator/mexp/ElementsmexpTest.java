/*
 * Runs MinecraftForge.main, which builds the mod and fires its block, item and model events, then
 * checks the ruby block's tab and the generator item's inventory model.
 */
package net.mcreator.mexp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;

public class ElementsmexpTest {
	@Test
	public void loadsBothBlocksWithTabAndModel() throws Exception {
		MinecraftForge.main(null);
		assertSame(MCreatorME.tab, MCreatorRubyBlock.block.tab);
		assertEquals("mexp:rubygenerator#inventory", Item.func_150898_a(MCreatorRubyGenerator.block).model);
	}
}
