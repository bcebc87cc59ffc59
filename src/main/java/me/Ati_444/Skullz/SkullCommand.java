/*
 * Handles the skullz command by turning its arguments into a skull item for the calling player's
 * inventory, or into help and info text. Each call first checks that the sender is a player and
 * has the skullz.command permission. It then dispatches on the argument count: two arguments ask
 * for a named player's head, one picks help, info, or a mob or symbol skull, and none shows help.
 * Player heads, the chat prefix and the help and info pages come from the plugin instance given at
 * construction. Mob and symbol skulls come from a static getSkullItem on each skull type class.
 */
package me.Ati_444.Skullz;

import me.Ati_444.Skullz.skullTypes.ArrowDown;
import me.Ati_444.Skullz.skullTypes.ArrowLeft;
import me.Ati_444.Skullz.skullTypes.ArrowRight;
import me.Ati_444.Skullz.skullTypes.ArrowUp;
import me.Ati_444.Skullz.skullTypes.Blaze;
import me.Ati_444.Skullz.skullTypes.CaveSpider;
import me.Ati_444.Skullz.skullTypes.Chicken;
import me.Ati_444.Skullz.skullTypes.Cow;
import me.Ati_444.Skullz.skullTypes.Creeper;
import me.Ati_444.Skullz.skullTypes.Enderman;
import me.Ati_444.Skullz.skullTypes.Exclamation;
import me.Ati_444.Skullz.skullTypes.Ghast;
import me.Ati_444.Skullz.skullTypes.Golem;
import me.Ati_444.Skullz.skullTypes.Herobrine;
import me.Ati_444.Skullz.skullTypes.LavaSlime;
import me.Ati_444.Skullz.skullTypes.MushroomCow;
import me.Ati_444.Skullz.skullTypes.Ocelot;
import me.Ati_444.Skullz.skullTypes.Pig;
import me.Ati_444.Skullz.skullTypes.PigZombie;
import me.Ati_444.Skullz.skullTypes.Question;
import me.Ati_444.Skullz.skullTypes.Sheep;
import me.Ati_444.Skullz.skullTypes.Skeleton;
import me.Ati_444.Skullz.skullTypes.Slime;
import me.Ati_444.Skullz.skullTypes.Spider;
import me.Ati_444.Skullz.skullTypes.Squid;
import me.Ati_444.Skullz.skullTypes.Villager;
import me.Ati_444.Skullz.skullTypes.Wither;
import me.Ati_444.Skullz.skullTypes.Zombie;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class SkullCommand implements CommandExecutor {
	/**
	 * Plugin instance that supplies the chat prefix, the player-head builder and the help and info
	 * output; it is set once by the constructor.
	 */
	public Skullz plugin;
	
	public SkullCommand(Skullz pl) {
		this.plugin = pl;
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Console and command-block senders have no inventory, so they are stopped here, before
		// the cast to Player.
		if (!(sender instanceof Player)) {
			sender.sendMessage(plugin.prefix() + ChatColor.RED + "You must be a player!");
			return true;
		}
		Player player = (Player) sender;
		if (!player.hasPermission("skullz.command")) {
			player.sendMessage(plugin.prefix() + ChatColor.RED + "You don't have permission for that!");
			return true;
		}
		// More than two arguments is rejected outright; for example "/skullz player Steve extra"
		// ends here with the usage text shown.
		if (args.length > 2) {
			player.sendMessage(plugin.prefix() + ChatColor.RED + "Too many arguments!");
			return false;
		}
		// Two arguments count as a player-head request only when the first is "player" in any
		// letter case. The second argument is passed on unchecked as the owner name, so "/skullz
		// player Steve" gives a head owned by Steve.
		if (args.length == 2) {
			if (!args[0].equalsIgnoreCase("player")) {
				player.sendMessage(plugin.prefix() + ChatColor.RED + "Unknown argument " + args[0]);
				return false;
			}
			player.getInventory().addItem(plugin.playerHead(args[1]));
		}
		else if (args.length == 1) {
			// Matching ignores letter case and runs top to bottom. Several types accept an alias
			// as well, so "magmacube" and "lavaslime" both give the LavaSlime skull.
			if (args[0].equalsIgnoreCase("help")) {
				plugin.showHelp(player);
			}
			else if (args[0].equalsIgnoreCase("about")) {
				plugin.showInfo(player);
			}
			else if (args[0].equalsIgnoreCase("blaze")) {
				player.getInventory().addItem(Blaze.getSkullItem());
			}
			else if (args[0].equalsIgnoreCase("cavespider")) {
				player.getInventory().addItem(CaveSpider.getSkullItem());
			}
			else if (args[0].equalsIgnoreCase("chicken")) {
				player.getInventory().addItem(Chicken.getSkullItem());
			}
			else if (args[0].equalsIgnoreCase("cow")) {
				player.getInventory().addItem(Cow.getSkullItem());
			}
			else if (args[0].equalsIgnoreCase("creeper")) {
				player.getInventory().addItem(Creeper.getSkullItem());
			}
			else if (args[0].equalsIgnoreCase("enderman")) {
				player.getInventory().addItem(Enderman.getSkullItem());
			}
			else if (args[0].equalsIgnoreCase("ghast")) {
				player.getInventory().addItem(Ghast.getSkullItem());
			}
			else if (args[0].equalsIgnoreCase("golem")) {
				player.getInventory().addItem(Golem.getSkullItem());
			}
			else if (args[0].equalsIgnoreCase("herobrine")) {
				player.getInventory().addItem(Herobrine.getSkullItem());
			}
			else if (args[0].equalsIgnoreCase("lavaslime") || args[0].equalsIgnoreCase("magmacube")) {
				player.getInventory().addItem(LavaSlime.getSkullItem());
			}
			else if (args[0].equalsIgnoreCase("mushroomcow") || args[0].equalsIgnoreCase("mooshroom")) {
				player.getInventory().addItem(MushroomCow.getSkullItem());
			}
			else if (args[0].equalsIgnoreCase("ocelot") || args[0].equalsIgnoreCase("cat")) {
				player.getInventory().addItem(Ocelot.getSkullItem());
			}
			else if (args[0].equalsIgnoreCase("pig")) {
				player.getInventory().addItem(Pig.getSkullItem());
			}
			else if (args[0].equalsIgnoreCase("pigzombie") || args[0].equalsIgnoreCase("pigman")) {
				player.getInventory().addItem(PigZombie.getSkullItem());
			}
			else if (args[0].equalsIgnoreCase("sheep")) {
				player.getInventory().addItem(Sheep.getSkullItem());
			}
			else if (args[0].equalsIgnoreCase("skeleton")) {
				player.getInventory().addItem(Skeleton.getSkullItem());
			}
			else if (args[0].equalsIgnoreCase("slime")) {
				player.getInventory().addItem(Slime.getSkullItem());
			}
			else if (args[0].equalsIgnoreCase("spider")) {
				player.getInventory().addItem(Spider.getSkullItem());
			}
			else if (args[0].equalsIgnoreCase("squid")) {
				player.getInventory().addItem(Squid.getSkullItem());
			}
			else if (args[0].equalsIgnoreCase("villager")) {
				player.getInventory().addItem(Villager.getSkullItem());
			}
			else if (args[0].equalsIgnoreCase("wither")) {
				player.getInventory().addItem(Wither.getSkullItem());
			}
			else if (args[0].equalsIgnoreCase("zombie")) {
				player.getInventory().addItem(Zombie.getSkullItem());
			}
			else if (args[0].equalsIgnoreCase("up") || args[0].equalsIgnoreCase("arrowup")) {
				player.getInventory().addItem(ArrowUp.getSkullItem());
			}
			else if (args[0].equalsIgnoreCase("down") || args[0].equalsIgnoreCase("arrowdown")) {
				player.getInventory().addItem(ArrowDown.getSkullItem());
			}
			else if (args[0].equalsIgnoreCase("right") || args[0].equalsIgnoreCase("arrowright")) {
				player.getInventory().addItem(ArrowRight.getSkullItem());
			}
			else if (args[0].equalsIgnoreCase("left") || args[0].equalsIgnoreCase("arrowleft")) {
				player.getInventory().addItem(ArrowLeft.getSkullItem());
			}
			else if (args[0].equalsIgnoreCase("question") || args[0].equalsIgnoreCase("questionmark")) {
				player.getInventory().addItem(Question.getSkullItem());
			}
			else if (args[0].equalsIgnoreCase("exclamation") || args[0].equalsIgnoreCase("exclamationmark")) {
				player.getInventory().addItem(Exclamation.getSkullItem());
			}
			else {
				player.sendMessage(plugin.prefix() + ChatColor.RED + "Unknown argument " + args[0]);
				return false;
			}
		}
		else {
			// No arguments at all gives the same help page as "/skullz help".
			plugin.showHelp(player);
		}
		return true;
	}

}
