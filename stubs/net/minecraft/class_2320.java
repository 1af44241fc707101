// Stand-in for TallPlantBlock.
package net.minecraft;
public class class_2320 extends class_2248 {
	/**
	 * Lacks TallPlantBlock's half property and its handling.
	 */
	public class_2320(class_4970.class_2251 settings) { super(settings); }
}
