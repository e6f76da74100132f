// Stand-in for the Minecraft server: loads the plugin; a player with the arguments as permissions types commands.
package org.bukkit.plugin.java;

import java.io.File;
import java.util.List;
import java.util.Scanner;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.yaml.snakeyaml.Yaml;

public class StandInServer implements Player {

	public final JavaPlugin plugin;
	private List<String> permissions = List.of();

	public StandInServer(File pluginsFolder) throws Exception {
		PluginDescriptionFile description = new PluginDescriptionFile();
		description.putAll(new Yaml().load(getClass().getResourceAsStream("/plugin.yml")));
		plugin = (JavaPlugin) Class.forName((String) description.get("main")).getDeclaredConstructor().newInstance();
		plugin.description = description;
		plugin.configFile = new File(pluginsFolder, description.getName() + "/config.yml");
	}

	public void dispatch(String line) {
		// The whole line minus one leading slash becomes the label and args stay empty, whereas a
		// real server splits arguments off the label.
		plugin.onCommand(this, new Command(), line.replaceFirst("^/", ""), new String[0]);
	}

	@Override
	public void sendMessage(String message) {
		System.out.println(message);
	}

	@Override
	public boolean hasPermission(String name) {
		return permissions.contains(name);
	}

	public static void main(String[] args) throws Exception {
		StandInServer server = new StandInServer(new File("plugins"));
		server.permissions = List.of(args);
		server.plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			server.dispatch(in.nextLine());
		}
		server.plugin.onDisable();
	}
}
