package me.bukkit.nmexhunterz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.StandInServer;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MainTest {

	/**
	 * Grants every permission and leaves sendMessage as the single abstract method, so a method
	 * reference can act as a console.
	 */
	interface Console extends CommandSender {
		default boolean hasPermission(String name) {
			return true;
		}
	}

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void linksAndReload() throws Exception {
		List<String> messages = new ArrayList<>();
		File config = new File(folder.newFolder("zBasicLinks"), "config.yml");
		Files.writeString(config.toPath(), "Vote: '&bkept'");
		StandInServer server = new StandInServer(folder.getRoot()) {
			@Override
			public void sendMessage(String message) {
				messages.add(message);
			}
		};
		server.plugin.onEnable();
		server.dispatch("/ip");
		server.dispatch("vote");
		String saved = Files.readString(config.toPath());
		assertTrue(saved.contains("&bkept") && saved.contains("YouTube"));
		Files.writeString(config.toPath(), "Vote: edited");
		server.dispatch("zbasiclinksreload");
		server.dispatch("vote");
		assertTrue(server.plugin.onCommand((Console) messages::add, null, "zbasiclinksreload", null));
		server.dispatch("vote");
		assertEquals(Arrays.asList("\u00a76IP: \u00a7fplay.example.com", "\u00a7bkept",
				"\u00a7cYou need 'zbasiclinks.reload' to perform this.", "\u00a7bkept",
				"\u00a7azBasicLinks has been reloaded.", "edited"), messages);
	}
}
