/*
 * Holds one plain Item named foreuse_skin, placed in ExtractorModItemGroup.tab and registered
 * first by registerItems.
 */
package net.mcreator.extractor.item;

import net.mcreator.extractor.itemgroup.ExtractorModItemGroup;
import net.minecraft.item.Item;

public class ForeuseSkinItem {
	public static final Item item = new Item(new Item.Properties().func_200916_a(ExtractorModItemGroup.tab)).setRegistryName("foreuse_skin");
}
