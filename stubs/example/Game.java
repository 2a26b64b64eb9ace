// The example: plays the game's part.
package example;

import net.mcreator.extractor.ExtractorMod;
import net.mcreator.extractor.block.ExtractorBlock;
import net.mcreator.extractor.itemgroup.ExtractorModItemGroup;
import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.items.*;

public class Game {
	public final RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>(Block.class);
	public final RegistryEvent.Register<Item> items = new RegistryEvent.Register<>(Item.class);
	public final RegistryEvent.Register<TileEntityType<?>> tileEntityTypes = new RegistryEvent.Register<>(TileEntityType.class);

	/**
	 * Unlike the game, it loads only this mod and posts only three registry events.
	 */
	public Game() {
		new ExtractorMod();
		for (Object event : new Object[]{blocks, items, tileEntityTypes})
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
	}

	public IItemHandler place(String ground) {
		World world = new World();
		Block block = ground.equals("ancient_debris") ? Blocks.field_235398_nh_ : blocks.entries.getOrDefault(ground, Blocks.field_150350_a);
		world.func_180501_a(new BlockPos(0, 63, 0), block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(0, 64, 0), ExtractorBlock.block.func_176223_P(), 3);
		IItemHandler[] inventory = new IItemHandler[1];
		world.func_175625_s(new BlockPos(0, 64, 0)).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(h -> inventory[0] = h);
		return inventory[0];
	}

	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			for (TickEvent.Phase phase : TickEvent.Phase.values())
				MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
	}

	public static void main(String[] args) {
		Game game = new Game();
		ItemGroup tab = ExtractorModItemGroup.tab;
		System.out.println("tab icon: " + tab.func_78016_d() + ", search bar: " + tab.hasSearchBar() + ", items:");
		game.items.entries.values().stream().filter(item -> item.func_77640_w() == tab).forEach(System.out::println);
		IItemHandler inventory = game.place(args[0]);
		tick(20);
		System.out.println("slot 0: " + inventory.getStackInSlot(0));
	}
}
