package net.mcreator.extractor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

import example.Game;
import net.mcreator.extractor.itemgroup.ExtractorModItemGroup;
import net.minecraft.item.Item;

public class ExtractorModTest {
	private static final Game game = new Game();

	@Test
	public void loadsBlocksAndItemsIntoTheTab() {
		String deposits = "coal_deposit, diamond_deposit, emerald_deposit, gold_deposit, iron_deposit, lapis_lazuli_deposit, quartz_deposit, redstone_deposit";
		assertEquals("[" + deposits + "]", game.blocks.entries.keySet().toString());
		assertEquals("[foreuse_skin, " + deposits + "]", game.items.entries.keySet().toString());
		for (Item item : game.items.entries.values())
			assertEquals(ExtractorModItemGroup.tab, item.func_77640_w());
		assertEquals("1 foreuse_skin", ExtractorModItemGroup.tab.func_78016_d().toString());
		assertFalse(ExtractorModItemGroup.tab.hasSearchBar());
	}
}
