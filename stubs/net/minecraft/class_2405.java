// Stand-in for DataProvider.
package net.minecraft;
public interface class_2405 {
	void method_10319();
	/**
	 * Defaults to the class name; DataProvider leaves it abstract.
	 */
	default String method_10321() { return getClass().getSimpleName(); }
}
