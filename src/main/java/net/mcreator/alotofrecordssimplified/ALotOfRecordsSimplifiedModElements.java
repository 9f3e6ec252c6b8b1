/*
 * Gives mod elements a common base: each element keeps the elements object and a sort id given at
 * construction, and initElements is an empty hook that a subclass may fill.
 */
package net.mcreator.alotofrecordssimplified;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ALotOfRecordsSimplifiedModElements {
	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ALotOfRecordsSimplifiedModElements elements;
		protected final int sortid;

		public ModElement(ALotOfRecordsSimplifiedModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
