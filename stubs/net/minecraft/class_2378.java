package net.minecraft;
/** Stand-in for Minecraft's Registry. */
import java.util.LinkedHashMap;
public class class_2378<T> extends LinkedHashMap<class_2960, T> {
	/**
	 * Returns nothing, unlike Minecraft's register.
	 */
	public static <T> void method_10230(class_2378<T> registry, class_2960 id, T entry) {
		registry.put(id, entry);
	}
}
