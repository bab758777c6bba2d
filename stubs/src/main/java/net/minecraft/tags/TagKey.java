// Plain stand-in for Minecraft 1.20.1's TagKey, holding the values bound to the tag.
package net.minecraft.tags;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class TagKey<T> {
	private final ResourceLocation location;
	private final Set<T> values = new HashSet<>();

	public TagKey(ResourceLocation location) {
		this.location = location;
	}

	/** Stand-in only: what tag data would list. */
	public void bind(T value) {
		values.add(value);
	}

	public boolean contains(T value) {
		return values.contains(value);
	}
}
