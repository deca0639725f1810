// Stand-in for the host's class (Minecraft 1.18.2): a reference to a value, here always a direct one.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();

	static <T> Holder<T> m_205709_(T value) {
		return () -> value;
	}
}
