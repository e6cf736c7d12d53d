package net.minecraft;
/** Stand-in for Minecraft's Feature. */
public class class_3031 {
}
