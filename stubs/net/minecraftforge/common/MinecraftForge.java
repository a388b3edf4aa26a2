// Stand-in.
package net.minecraftforge.common;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.mexp.Elementsmexp;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class MinecraftForge {
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();

	/**
	 * Does nothing; Forge's bus would subscribe the listener's annotated methods.
	 */
	public void register(Object listener) {
	}

	/**
	 * Not in Forge: fires the mod's events itself and fills matching ObjectHolder fields by hand.
	 */
	public static void main(String[] args) throws Exception {
		Elementsmexp mod = new Elementsmexp();
		RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>();
		mod.registerBlocks(blocks);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Block block : blocks)
			for (Elementsmexp.ModElement element : mod.elements)
				for (Field field : element.getClass().getFields()) {
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					if (holder != null && holder.value().endsWith(":" + block.getRegistryName()))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), block);
				}
		mod.registerItems(new RegistryEvent.Register<>());
		mod.registerModels(new ModelRegistryEvent());
		for (Block block : blocks) {
			List<String> list = new ArrayList<>();
			block.func_190948_a(null, null, list, null);
			System.out.println(block.getRegistryName() + " in " + block.tab.label + ", model " + block.item.model + ", tooltip " + list);
		}
	}
}
