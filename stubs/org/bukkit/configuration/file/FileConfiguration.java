// Stand-in for the Bukkit API.
package org.bukkit.configuration.file;

import java.util.LinkedHashMap;
import java.util.Map;

public class FileConfiguration extends LinkedHashMap<String, Object> {

	private final Map<String, Object> defaults;

	public FileConfiguration(Map<String, Object> defaults) {
		this.defaults = defaults;
	}

	public FileConfiguration options() {
		return this;
	}

	public void copyDefaults(boolean value) {
		// The flag is ignored, unlike Bukkit's option.
		defaults.forEach(this::putIfAbsent);
	}

	public String getString(String path) {
		return String.valueOf(getOrDefault(path, defaults.get(path)));
	}
}
