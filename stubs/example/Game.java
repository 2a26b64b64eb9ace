// The example (the start): plays the game's part, loading the mod.
package example;

import net.mcreator.extractor.ExtractorMod;
import net.mcreator.extractor.itemgroup.ExtractorModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Game {
	public final RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>(Block.class);
	public final RegistryEvent.Register<Item> items = new RegistryEvent.Register<>(Item.class);

	public Game() {
		new ExtractorMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(blocks);
		bus.post(items);
	}

	public static void main(String[] args) {
		Game game = new Game();
		ItemGroup tab = ExtractorModItemGroup.tab;
		System.out.println("tab icon: " + tab.func_78016_d() + ", search bar: " + tab.hasSearchBar());
		for (Item item : game.items.entries.values())
			if (item.func_77640_w() == tab)
				System.out.println("in the tab: " + item);
	}
}
