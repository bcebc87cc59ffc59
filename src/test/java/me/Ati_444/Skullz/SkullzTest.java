package me.Ati_444.Skullz;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.Recipe;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.SkullMeta;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.StandInServer;

/**
 * Enables the plug-in from its plugin.yml as the stand-in server does, then runs /skullz.
 */
class SkullzTest {
	private static final String USAGE = "/skullz [help|about|<mobtype>|player <playername>]";
	private JavaPlugin plugin;
	/**
	 * JUnit makes a new test instance for each test method by default, so each test starts with a
	 * fresh player with no messages and an empty inventory.
	 */
	private Player player = new Player("Steve", true);

	@BeforeEach
	void enable() throws ReflectiveOperationException {
		plugin = StandInServer.enable(getClass().getResourceAsStream("/plugin.yml"), getClass().getClassLoader());
	}

	private List<String> run(CommandSender sender, String... args) {
		plugin.getCommand("skullz").execute(sender, "skullz", args);
		// This returns the sender's live list, not a copy, so a later run appends to it; that is
		// why callers clear it between runs.
		return sender.getMessages();
	}

	private List<ItemStack> items(Player player) {
		// getContents holds null for each empty slot, so filtering leaves only the added items, in
		// slot order.
		return Arrays.stream(player.getInventory().getContents()).filter(Objects::nonNull).toList();
	}

	private void assertSkull(ItemStack item, int data, String owner, String name) {
		SkullMeta meta = (SkullMeta) item.getItemMeta();
		assertEquals(Material.SKULL_ITEM, item.getType());
		assertEquals(data, item.getDurability());
		assertEquals(owner, meta.getOwner());
		// A null name means no display name was set, as for a player head; otherwise the name must
		// carry the gold prefix.
		assertEquals(name == null ? null : ChatColor.GOLD + name, meta.getDisplayName());
	}

	private void assertGives(String arg, int data, String owner, String name) {
		// A new player gives each call an empty inventory; otherwise a second skull would make the
		// size 2, and get(0) would check the first skull again.
		player = new Player("Steve", true);
		// Success means no message at all, not even the usage line, which execute sends only when
		// onCommand returns false.
		assertEquals(List.of(), run(player, arg));
		assertEquals(1, items(player).size(), arg);
		assertSkull(items(player).get(0), data, owner, name);
	}

	/**
	 * The refusal comes after the prefix; when onCommand returns false, the usage line follows it.
	 */
	private void assertRefused(CommandSender sender, String message, boolean usage, String... args) {
		String refusal = ChatColor.RESET + "[" + ChatColor.GOLD + "Skullz" + ChatColor.RESET + "] " + ChatColor.RED + message;
		assertEquals(usage ? List.of(refusal, USAGE) : List.of(refusal), run(sender, args));
		sender.getMessages().clear();
	}

	@Test
	void enableRegistersTheMobSkullRecipes() {
		List<Recipe> recipes = Bukkit.getServer().getRecipes();
		// Indexes 3 and 21 depend on the order in which the plug-in adds its recipes, because
		// Server keeps that order.
		assertEquals(22, recipes.size());
		ShapedRecipe cow = (ShapedRecipe) recipes.get(3);
		assertSkull(cow.getResult(), 3, "MHF_Cow", "Cow Skull");
		assertArrayEquals(new String[] {"#@#", "@#@", "#@#"}, cow.getShape());
		// Map equality compares entries only, so the LinkedHashMap's insertion order does not
		// matter.
		assertEquals(Map.of('#', Material.RAW_BEEF, '@', Material.LEATHER), cow.getIngredientMap());
		ShapedRecipe zombie = (ShapedRecipe) recipes.get(21);
		assertSkull(zombie.getResult(), 2, null, "Zombie Skull");
		assertArrayEquals(new String[] {" # ", "# #", " # "}, zombie.getShape());
		assertEquals(Map.of('#', Material.ROTTEN_FLESH), zombie.getIngredientMap());
	}

	@Test
	void helpWithNoArgumentOrHelp() {
		// The page is copied because clearing the live list would also empty it.
		List<String> page = List.copyOf(run(player));
		assertTrue(page.contains(ChatColor.BLUE + "/Skullz help " + ChatColor.GREEN + ">-< Show you help for Skullz."));
		assertEquals(10, page.size());
		player.getMessages().clear();
		// "HELP" in capitals must give the same page, so the argument is matched in any letter
		// case.
		assertEquals(page, run(player, "HELP"));
		assertEquals(List.of(), items(player));
	}

	@Test
	void aboutShowsNameAndVersionFromPluginYml() {
		assertEquals(ChatColor.GREEN + "You are running " + ChatColor.BLUE + "Skullz" + ChatColor.GREEN + " version " + ChatColor.BLUE + "1.0",
				run(player, "about").get(0));
	}

	@Test
	void mobGivesItsSkull() {
		// The argument and the skull name can differ: "pigman" gives a PigZombie owner, and
		// "MagmaCube" gives a LavaSlime owner.
		assertGives("pigman", 3, "MHF_PigZombie", "PigZombie Skull");
		assertGives("MagmaCube", 3, "MHF_LavaSlime", "LavaSlime Skull");
		assertGives("herobrine", 3, "MHF_Herobrine", "Herobrine Skull");
	}

	@Test
	void vanillaHeadsKeepTheirOwnDataValue() {
		// Vanilla heads have no owner, and their data values are 4, 0 and 2 instead of the 3 used
		// for owned heads.
		assertGives("creeper", 4, null, "Creeper Skull");
		assertGives("skeleton", 0, null, "Skeleton Skull");
		assertGives("zombie", 2, null, "Zombie Skull");
	}

	@Test
	void symbolGivesItsSkull() {
		assertGives("left", 3, "MHF_ArrowLeft", "Arrow Left");
		assertGives("questionmark", 3, "MHF_Question", "Question Mark");
	}

	@Test
	void playerGivesThatPlayersHead() {
		assertEquals(List.of(), run(player, "Player", "Alex"));
		assertSkull(items(player).get(0), 3, "Alex", null);
	}

	@Test
	void refusalsGiveNothing() {
		// A bare CommandSender is not a Player. No usage line follows this refusal, so onCommand
		// returned true.
		assertRefused(new CommandSender(), "You must be a player!", false, "cow");
		Player guest = new Player("Guest", false);
		// The guest is not an operator, so the stub's hasPermission returns false.
		assertRefused(guest, "You don't have permission for that!", false, "cow");
		assertRefused(player, "Too many arguments!", true, "player", "Alex", "cow");
		assertRefused(player, "Unknown argument dragon", true, "dragon");
		assertRefused(player, "Unknown argument owner", true, "owner", "Alex");
		assertEquals(List.of(), items(guest));
		assertEquals(List.of(), items(player));
	}
}
