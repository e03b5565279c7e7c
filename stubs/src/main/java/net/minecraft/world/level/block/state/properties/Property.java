// Stand-in for Minecraft's Property: a named block state property.
package net.minecraft.world.level.block.state.properties;

/**
 * Properties compare by identity here; Minecraft's Property is equal by name and value class.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> valueClass;

	protected Property(String name, Class<T> valueClass) {
		this.name = name;
		this.valueClass = valueClass;
	}

	public String m_61708_() {
		return name;
	}

	public Class<T> getValueClass() {
		return valueClass;
	}
}
