/*
 * Its constructor calls initElements on the placement procedure and then on the item group;
 * ModElement's constructor and initElements have empty bodies.
 */
package net.mcreator.extractor;

import net.mcreator.extractor.itemgroup.ExtractorModItemGroup;
import net.mcreator.extractor.procedures.ExtractorQuandLeBlocEstPlaceProcedure;

public class ExtractorModElements {
	public ExtractorModElements() {
		new ExtractorQuandLeBlocEstPlaceProcedure(this).initElements();
		new ExtractorModItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(ExtractorModElements elements, int sortid) {
		}

		public void initElements() {
		}
	}
}
