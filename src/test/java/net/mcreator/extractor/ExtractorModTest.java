/*
 * Drives the mod through example.Game, whose one static instance is shared by every test. The
 * first test checks registry contents, their order and the item tab. The second places an
 * extractor on each ground block and expects slot 0 to stay empty through 19 ticks and to be
 * filled at tick 20. The third calls the placement procedure without a world and passes as long as
 * nothing throws.
 */
package net.mcreator.extractor;

import static org.junit.Assert.*;

import java.util.HashMap;

import org.junit.Test;

import example.Game;
import net.mcreator.extractor.itemgroup.ExtractorModItemGroup;
import net.mcreator.extractor.procedures.ExtractorQuandLeBlocEstPlaceProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.items.IItemHandler;

public class ExtractorModTest {
	private static final Game game = new Game();

	@Test
	public void loadsTheModIntoItsTab() {
		String blocks = "extractor, coal_deposit, diamond_deposit, emerald_deposit, gold_deposit, iron_deposit, lapis_lazuli_deposit, quartz_deposit, redstone_deposit";
		// Key order follows registration order, so this also pins the order of ExtractorMod's
		// blocks array.
		assertEquals("[" + blocks + "]", game.blocks.entries.keySet().toString());
		assertEquals("[foreuse_skin, " + blocks + "]", game.items.entries.keySet().toString());
		assertEquals("[extractor]", game.tileEntityTypes.entries.keySet().toString());
		for (Item item : game.items.entries.values())
			assertEquals(ExtractorModItemGroup.tab, item.func_77640_w());
		// ItemStack text is count, then item name, so the tab icon must be one foreuse_skin.
		assertEquals("1 foreuse_skin", ExtractorModItemGroup.tab.func_78016_d().toString());
		assertFalse(ExtractorModItemGroup.tab.hasSearchBar());
	}

	@Test
	public void extractsAfter20Ticks() {
		// Each entry reads ground, count, item. For example, "coal_deposit 1 coal" expects one
		// coal, and "extractor 0 air" expects the slot to stay empty on an extractor.
		for (String pair : ("coal_deposit 1 coal,iron_deposit 1 iron_ingot,redstone_deposit 1 redstone,gold_deposit 1 gold_ingot,"
				+ "lapis_lazuli_deposit 1 lapis_lazuli,diamond_deposit 1 diamond,emerald_deposit 1 emerald,quartz_deposit 1 quartz,"
				+ "ancient_debris 1 netherite_scrap,extractor 0 air").split(",")) {
			// The first word names the ground block; Game.place builds a fresh world for each
			// case.
			IItemHandler inventory = game.place(pair.split(" ")[0]);
			// Each tick posts a START and an END server tick event, and 19 ticks must leave the
			// initial empty stack in place.
			Game.tick(19);
			assertEquals("0 air", inventory.getStackInSlot(0).toString());
			Game.tick(1);
			// The whole pair serves as the failure message. The expected text is everything after
			// the first space, e.g. "1 coal".
			assertEquals(pair, pair.substring(pair.indexOf(' ') + 1), inventory.getStackInSlot(0).toString());
		}
	}

	@Test
	public void doesNothingWithoutTheWorld() {
		// The world key is left out; the anonymous HashMap subclass fills the map in its
		// initializer.
		ExtractorQuandLeBlocEstPlaceProcedure.executeProcedure(new HashMap<String, Object>() {
			{
				put("x", 0);
				put("y", 64);
				put("z", 0);
			}
		});
		// Ticking afterwards lets any work queued by the call run, so a failure there would throw
		// inside this test.
		Game.tick(20);
	}
}
