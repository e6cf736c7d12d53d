package net.minecraft;
/** Stand-in for Minecraft's DefaultFeatureConfig. */
public class class_3111 {
	public static final Object field_24893 = new Object();
}
