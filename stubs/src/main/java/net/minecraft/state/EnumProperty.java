// Stand-in for the game (Minecraft 1.16 with Forge), written from what the mod calls.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> values;

	protected EnumProperty(String name, List<T> values) {
		super(name);
		this.values = values;
	}

	@SafeVarargs
	public static <T extends Enum<T>> EnumProperty<T> func_177706_a(String name, Class<T> type, T... values) {
		return new EnumProperty<>(name, values.length > 0 ? Arrays.asList(values) : Arrays.asList(type.getEnumConstants()));
	}

	public Collection<T> func_177700_c() {
		return values;
	}
}
