/*
 * Registers a music disc named simplepopsong. initElements queues a supplier that builds
 * MusicDiscItemCustom, Forge fills the static block holder after registration, and registerModels
 * binds the inventory model to that item. The disc's constructor takes its sound from the shared
 * sounds map and its tab from TabSimple.tab.
 */
package net.mcreator.simplepopsquishmod.item;

import net.mcreator.simplepopsquishmod.ElementsSimplePopSquishmod;
import net.mcreator.simplepopsquishmod.creativetab.TabSimple;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSimplePopSquishmod.ModElement.Tag
public class ItemSimplePopSong extends ElementsSimplePopSquishmod.ModElement {
	/**
	 * Forge injects the registered item here. The holder string must match the registry name set
	 * in MusicDiscItemCustom under the mod's domain, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("simplepopsquishmod:simplepopsong")
	public static final Item block = null;

	public ItemSimplePopSong(ElementsSimplePopSquishmod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The supplier delays building the disc until the element collection calls it. By then
		// TabSimple.tab and the sound map are ready.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses metadata 0 and the inventory variant. It reads block, so it only works once item
		// registration has filled the holder.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("simplepopsquishmod:simplepopsong", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound is looked up by the same resource location as the item. If the sounds map
			// lacks it, get returns null and that null is passed to ItemRecord.
			super("simplepopsong",
					ElementsSimplePopSquishmod.sounds.get(new ResourceLocation("simplepopsquishmod:simplepopsong")));
			func_77655_b("simplepopsong");
			setRegistryName("simplepopsong");
			func_77637_a(TabSimple.tab);
		}
	}
}
