/*
 * Bootstraps the mod for Forge. A static block puts one sound event into the shared sound map, and
 * each instance keeps a fixed set of mod elements plus a list of item suppliers.
 * Pre-initialisation subscribes the instance to the event bus, sorts the elements by sort id and
 * lets each queue its suppliers, so the later item registry event, which calls each queued
 * supplier, finds them ready. The model registry event is then handed to each element in sorted
 * order.
 */
package net.mcreator.simplepopsquishmod;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.simplepopsquishmod.creativetab.TabSimple;
import net.mcreator.simplepopsquishmod.item.ItemContent;
import net.mcreator.simplepopsquishmod.item.ItemSimplePopSong;
import net.mcreator.simplepopsquishmod.procedure.ProcedureSimpleDimpleRightClickedInAir;
import net.mcreator.simplepopsquishmod.procedure.ProcedureSimpleDimpleRightClickedInAirRightClickedInAir;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "simplepopsquishmod", version = "1.0", clientSideOnly = true)
public class ElementsSimplePopSquishmod {
	/**
	 * Always the client proxy; its preInit runs only after every element has initialised.
	 */
	public static IProxySimplePopSquishmod proxy = new ClientProxySimplePopSquishmod();
	public static final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	static {
		ResourceLocation song = new ResourceLocation("simplepopsquishmod:simplepopsong");
		sounds.put(song, new SoundEvent(song));
	}
	/**
	 * Suppliers defer building each Item until registerItems calls get() during the registry
	 * event.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<ModElement> elements = Arrays.asList(new TabSimple(this), new ItemContent(this),
			new ProcedureSimpleDimpleRightClickedInAir(this), new ProcedureSimpleDimpleRightClickedInAirRightClickedInAir(this),
			new ItemSimplePopSong(this));

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		// Sorting before initElements makes elements queue their items in ascending sort id, which
		// is also the order registerItems registers them in.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
		proxy.preInit(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final ElementsSimplePopSquishmod elements;
		private final int sortid;

		public ModElement(ElementsSimplePopSquishmod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sort id, e.g. comparing ids 4 and 2 gives 4 - 2 = 2, so the element
			// with id 2 sorts first.
			return sortid - other.sortid;
		}
	}
}
