// Stand-in.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = block("air"), field_235398_nh_ = block("ancient_debris");

	private static Block block(String name) {
		return new Block(new Block.Properties()).setRegistryName(name);
	}
}
