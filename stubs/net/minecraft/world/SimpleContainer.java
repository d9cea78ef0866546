// Stand-in.
package net.minecraft.world;

public class SimpleContainer {
	public SimpleContainer(int size) {}
}
