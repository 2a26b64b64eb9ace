// Stand-in.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = item("air"), field_151044_h = item("coal"), field_151042_j = item("iron_ingot"),
			field_151137_ax = item("redstone"), field_151043_k = item("gold_ingot"), field_196128_bn = item("lapis_lazuli"),
			field_151045_i = item("diamond"), field_151166_bC = item("emerald"), field_151128_bU = item("quartz"),
			field_234760_kn_ = item("netherite_scrap");

	private static Item item(String name) {
		return new Item(new Item.Properties()).setRegistryName(name);
	}
}
