// Stand-in for the host's Unit: the single value of marker data.
package net.minecraft.util;

public enum Unit {
	INSTANCE
}
