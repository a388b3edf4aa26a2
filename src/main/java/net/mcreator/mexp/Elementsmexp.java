/*
 * Serves as the mod's entry point: the constructor creates the ruby block and ruby generator
 * elements, runs initElements on each in that order, then joins the Forge event bus. Suppliers in
 * the public blocks and items lists are only called when the matching registry event arrives, and
 * each result is registered in list order. Model registration is passed on to every element, on
 * the client only.
 */
package net.mcreator.mexp;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "mexp")
public class Elementsmexp {
	/**
	 * The order of this list sets the order of the initElements and registerModels calls.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public Elementsmexp() {
		elements.add(new MCreatorRubyBlock(this));
		elements.add(new MCreatorRubyGenerator(this));
		for (ModElement element : elements)
			element.initElements();
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		for (Supplier<Block> supplier : blocks)
			event.getRegistry().register(supplier.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> supplier : items)
			event.getRegistry().register(supplier.get());
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}

	public static class ModElement {
		public @interface Tag {}
		protected final Elementsmexp elements;
		public ModElement(Elementsmexp elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		/**
		 * Both hooks do nothing here; subclasses override the ones they need.
		 */
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
