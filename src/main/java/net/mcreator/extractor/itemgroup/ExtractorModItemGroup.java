/*
 * Defines the mod's creative inventory tab, created when initElements runs; it shows one
 * ForeuseSkinItem as its icon and has no search bar.
 */
package net.mcreator.extractor.itemgroup;

import net.mcreator.extractor.ExtractorModElements;
import net.mcreator.extractor.item.ForeuseSkinItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ExtractorModElements.ModElement.Tag
public class ExtractorModItemGroup extends ExtractorModElements.ModElement {
	public ExtractorModItemGroup(ExtractorModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabextractor_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ForeuseSkinItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Stays null until initElements runs, so code that reads it must run after that call.
	 */
	public static ItemGroup tab;
}
