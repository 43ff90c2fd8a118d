// Stand-in for the game (Minecraft 1.16 with Forge), written from what the mod calls.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * clear() throws here, while the game instead resets each slot to the fill value.
 */
public class NonNullList<E> extends AbstractList<E> {
	private final List<E> delegate;

	private NonNullList(List<E> delegate) {
		this.delegate = delegate;
	}

	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, Objects.requireNonNull(fill))));
	}

	public E get(int index) {
		return delegate.get(index);
	}

	public E set(int index, E value) {
		return delegate.set(index, Objects.requireNonNull(value));
	}

	public int size() {
		return delegate.size();
	}
}
