// Stand-in for RegistryWrapper: references by key.
package net.minecraft;
public interface class_7225 {
	class class_7226<T> implements class_7891<T> {
		/**
		 * Returns a reference with a null value for any key; the game throws on unknown keys.
		 */
		public class_6880.class_6883<T> method_46747(class_5321<T> key) { return new class_6880.class_6883<>(key, null); }
	}
	class class_7874 {
		public <T> class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> key) { return new class_7226<>(); }
	}
}
