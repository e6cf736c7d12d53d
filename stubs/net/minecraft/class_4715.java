package net.minecraft;
/** Stand-in for Minecraft's NoOpFeature. */
public class class_4715 extends class_3031 {
	public class_4715(Object configCodec) {
	}
}
