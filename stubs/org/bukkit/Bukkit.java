// Stand-in for the Bukkit API's Bukkit and a plain stand-in for a Minecraft server, not a real one.
// main reads plugin.yml, enables the plug-in and takes standard input as its console: a line that
// starts with / is typed by the one player in chat, any other line by the console. Replies are
// printed a line a message; end of input disables the plug-in.
package org.bukkit;

import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public final class Bukkit {
	private static final Map<String, PluginCommand> commands = new HashMap<>();

	public static PluginCommand getPluginCommand(String name){
		return commands.get(name);
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		System.setOut(new PrintStream(System.out, true, "UTF-8"));
		Map<String, Object> description = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		Map<String, Map<String, String>> declared = (Map<String, Map<String, String>>) description.get("commands");
		declared.forEach((name, command) -> commands.put(name, new PluginCommand(name, command.get("usage"))));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		Player player = message -> System.out.println(message);
		CommandSender console = message -> System.out.println(message);
		Scanner in = new Scanner(System.in, StandardCharsets.UTF_8);
		while(in.hasNextLine()){
			String line = in.nextLine();
			boolean typed = line.startsWith("/");
			String[] words = (typed ? line.substring(1) : line).trim().split(" +");
			PluginCommand command = commands.get(words[0]);
			if(command == null){
				System.out.println("Unknown command.");
			}else{
				command.execute(typed ? player : console, words[0], Arrays.copyOfRange(words, 1, words.length));
			}
		}
		plugin.onDisable();
	}
}
