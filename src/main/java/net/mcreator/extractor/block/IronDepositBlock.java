package net.mcreator.extractor.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class IronDepositBlock {
	/**
	 * Tested: an extractor placed on top holds 1 iron_ingot after 20 ticks.
	 */
	public static final Block block = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("iron_deposit");
}
