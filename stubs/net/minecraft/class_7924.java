package net.minecraft;
/** Stand-in for Minecraft's RegistryKeys. */
public class class_7924 {
	public static final class_2960 field_41245 = new class_2960("minecraft", "worldgen/placed_feature");
}
