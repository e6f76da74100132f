// Stand-in for the Bukkit API.
package org.bukkit.plugin;

import java.util.LinkedHashMap;

/**
 * Fields are plain map entries here, unlike Bukkit, which loads them from plugin.yml.
 */
public class PluginDescriptionFile extends LinkedHashMap<String, Object> {

	public String getName() {
		return (String) get("name");
	}

	public String getVersion() {
		return String.valueOf(get("version"));
	}
}
