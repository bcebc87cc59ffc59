// Stand-in for the Minecraft server that loads a plug-in: it enables the plug-in jar named on its
// command line, prints the recipes, then runs each line of standard input as a command.
package standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Arrays;
import java.util.jar.JarFile;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.Recipe;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.SkullMeta;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class StandInServer {

	/**
	 * Reads plugin.yml, creates the plug-in's main class from the loader, sets a new server and
	 * enables the plug-in.
	 */
	public static JavaPlugin enable(InputStream pluginYml, ClassLoader loader) throws ReflectiveOperationException {
		PluginDescriptionFile description = new PluginDescriptionFile(pluginYml);
		JavaPlugin plugin = (JavaPlugin) loader.loadClass(description.getMain()).getDeclaredConstructor().newInstance();
		plugin.init(description);
		// Each enable call puts in a new Server, so recipes from an earlier enable are dropped.
		// Real Bukkit.setServer refuses to replace a server once one is set, while this stub's
		// setServer simply replaces it.
		Bukkit.setServer(new Server());
		plugin.onEnable();
		return plugin;
	}

	/**
	 * A line that starts with "/" is typed by an operator, any other line at the console.
	 */
	public static void main(String[] args) throws Exception {
		JavaPlugin plugin;
		try (JarFile jar = new JarFile(args[0])) {
			URLClassLoader loader = new URLClassLoader(new URL[] {new File(args[0]).toURI().toURL()});
			plugin = enable(jar.getInputStream(jar.getEntry("plugin.yml")), loader);
		}
		System.out.println("Enabled " + plugin.getName() + " " + plugin.getDescription().getVersion());
		for (Recipe recipe : Bukkit.getServer().getRecipes()) {
			ShapedRecipe shaped = (ShapedRecipe) recipe;
			System.out.println("Recipe: " + shaped.getResult().getItemMeta().getDisplayName() + " "
					+ Arrays.toString(shaped.getShape()) + " " + shaped.getIngredientMap());
		}
		Player player = new Player("Steve", true);
		CommandSender console = new CommandSender();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			String[] words = line.trim().split(" +");
			if (words[0].isEmpty()) {
				continue;
			}
			boolean typed = words[0].startsWith("/");
			CommandSender sender = typed ? player : console;
			String label = typed ? words[0].substring(1) : words[0];
			System.out.println("> " + line.trim());
			PluginCommand command = plugin.getCommand(label);
			if (command == null) {
				sender.sendMessage("Unknown command");
			}
			else {
				command.execute(sender, label, Arrays.copyOfRange(words, 1, words.length));
			}
			for (String message : sender.getMessages()) {
				System.out.println((typed ? player.getName() : "Console") + " was sent: " + message);
			}
			sender.getMessages().clear();
			if (typed) {
				printInventory(player);
			}
		}
	}

	private static void printInventory(Player player) {
		ItemStack[] contents = player.getInventory().getContents();
		for (int slot = 0; slot < contents.length; slot++) {
			if (contents[slot] != null) {
				ItemMeta meta = contents[slot].getItemMeta();
				System.out.println("Inventory slot " + slot + ": " + contents[slot].getType() + ":" + contents[slot].getDurability()
						+ " name " + meta.getDisplayName() + " owner " + ((SkullMeta) meta).getOwner());
			}
		}
	}
}
