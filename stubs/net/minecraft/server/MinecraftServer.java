// Stand-in for MinecraftServer: the example mixin's target.
package net.minecraft.server;
public class MinecraftServer {
	protected void method_3735() {}
}
