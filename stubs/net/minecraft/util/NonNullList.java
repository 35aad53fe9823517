// Stand-in for Minecraft/Forge (stubs/): a plain replacement written from this mod's calls, not the real host.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A list that holds no null: fixed-size lists are filled with a default element. */
public class NonNullList<E> extends AbstractList<E> {
	private final List<E> delegate;
	private final E fill;

	protected NonNullList(List<E> delegate, E fill) {
		this.delegate = delegate;
		this.fill = fill;
	}

	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		Object[] items = new Object[size];
		Arrays.fill(items, fill);
		return new NonNullList<E>((List<E>) Arrays.asList(items), fill);
	}

	public E get(int index) {
		return delegate.get(index);
	}

	public E set(int index, E element) {
		if (element == null)
			throw new NullPointerException();
		return delegate.set(index, element);
	}

	public void add(int index, E element) {
		if (element == null)
			throw new NullPointerException();
		delegate.add(index, element);
	}

	public E remove(int index) {
		return delegate.remove(index);
	}

	public int size() {
		return delegate.size();
	}

	public void clear() {
		if (fill == null)
			super.clear();
		else
			for (int i = 0; i < size(); ++i)
				set(i, fill);
	}
}
