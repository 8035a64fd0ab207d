/*
 * Queues one plain item named "content" in the TabSimple tab, and gets the registered instance
 * back through its object holder field.
 */
package net.mcreator.simplepopsquishmod.item;

import net.mcreator.simplepopsquishmod.ElementsSimplePopSquishmod;
import net.mcreator.simplepopsquishmod.creativetab.TabSimple;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSimplePopSquishmod.ModElement.Tag
public class ItemContent extends ElementsSimplePopSquishmod.ModElement {
	@GameRegistry.ObjectHolder("simplepopsquishmod:content")
	public static final Item block = null;

	public ItemContent(ElementsSimplePopSquishmod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The registry name must resolve to "simplepopsquishmod:content", or the holder field
		// above is not filled.
		elements.items.add(() -> new Item().func_77655_b("content").setRegistryName("content").func_77637_a(TabSimple.tab));
	}
}
