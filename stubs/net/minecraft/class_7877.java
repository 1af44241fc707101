// Stand-in for RegistryBuilder: runs each bootstrap.
package net.minecraft;
public class class_7877 {
	public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> key, class_7882<T> bootstrap) {
		// Runs the bootstrap at once; the game stores it and runs it later, when lookups are
		// built.
		bootstrap.run(new class_7225.class_7226<>());
		return this;
	}
	public class_7225.class_7874 method_46780() { return new class_7225.class_7874(); }
	public interface class_7882<T> { void run(class_7891<T> registerable); }
}
