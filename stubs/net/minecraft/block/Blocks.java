// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = block("air"), field_235398_nh_ = block("ancient_debris");

	private static Block block(String name) {
		return new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName(name);
	}
}
