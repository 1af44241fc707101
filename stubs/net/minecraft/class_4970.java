// Stand-in for AbstractBlock: its settings, which only the engine reads.
package net.minecraft;
public abstract class class_4970 {
	public static class class_2251 {
		public static class_2251 method_9637() { return new class_2251(); }
		public class_2251 method_9626(class_2498 sounds) { return this; }
		public class_2251 method_36557(float hardness) { return this; }
		public class_2251 method_9634() { return this; }
		public class_2251 method_9618() { return this; }
		public class_2251 method_9640() { return this; }
	}
}
