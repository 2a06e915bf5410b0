// Stand-in for Minecraft
package net.minecraft.util;

import java.util.ArrayList;
import java.util.Collections;

public class NonNullList<E> extends ArrayList<E> {
	private NonNullList(int size, E fill) { super(Collections.nCopies(size, fill)); }
	/**
	 * Allows nulls and resizing.
	 */
	public static <E> NonNullList<E> func_191197_a(int size, E fill) { return new NonNullList<E>(size, fill); }
}
