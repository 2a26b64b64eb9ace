/*
 * Entry point of the mod. Its constructor builds ExtractorModElements and registers this instance
 * on the mod event bus, and the bus then hands the block, item and tile entity registry events to
 * the three @SubscribeEvent methods. The blocks array feeds both block and item registration, so
 * each of the nine blocks gets a BlockItem under the same registry name. Only the extractor gets a
 * tile entity type.
 */
package net.mcreator.extractor;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.extractor.block.*;
import net.mcreator.extractor.item.ForeuseSkinItem;
import net.mcreator.extractor.itemgroup.ExtractorModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("extractor")
public class ExtractorMod {
	public static final Logger LOGGER = LogManager.getLogger(ExtractorMod.class);

	public ExtractorMod() {
		// Built only for what its constructor does; the instance is not kept.
		new ExtractorModElements();
		// The handlers are instance methods, so this instance must be registered for them to
		// receive events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * Array order is registration order: the test expects extractor first, then the deposits from
	 * coal to redstone.
	 */
	private static final Block[] blocks = {ExtractorBlock.block, CoalDepositBlock.block, DiamondDepositBlock.block, EmeraldDepositBlock.block, GoldDepositBlock.block,
			IronDepositBlock.block, LapisLazuliDepositBlock.block, QuartzDepositBlock.block, RedstoneDepositBlock.block};

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		for (Block block : blocks)
			event.getRegistry().register(block);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Registered before the block items, so foreuse_skin comes first among the items.
		event.getRegistry().register(ForeuseSkinItem.item);
		// Each BlockItem copies its block's registry name and is put in ExtractorModItemGroup.tab.
		// For example, the coal_deposit block yields an item named coal_deposit.
		for (Block block : blocks)
			event.getRegistry().register(new BlockItem(block, new Item.Properties().func_200916_a(ExtractorModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public void registerTileEntities(RegistryEvent.Register<TileEntityType<?>> event) {
		event.getRegistry().register(ExtractorBlock.tileEntityType);
	}
}
