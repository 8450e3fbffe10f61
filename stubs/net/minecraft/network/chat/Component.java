// Plain stand-in for Minecraft's Component (a translatable text), there so the mod builds and runs here.
package net.minecraft.network.chat;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	/** With no language loaded, a translatable text shows its key. */
	public String getString() {
		return key;
	}
}
