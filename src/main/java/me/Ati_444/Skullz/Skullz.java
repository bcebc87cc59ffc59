/*
 * Plugin entry point that calls each mob skull type's static recipe method, attaches SkullCommand
 * to the skullz command, and provides the helpers that command relies on. The command only works
 * after onEnable has run, because that is where the executor is attached. The helpers keep no
 * state of their own; they use only the plugin's name and description. Arrow, question and
 * exclamation skulls get no recipe call here, so the command is their only source.
 */
package me.Ati_444.Skullz;

import java.io.IOException;

import me.Ati_444.Skullz.skullTypes.Blaze;
import me.Ati_444.Skullz.skullTypes.CaveSpider;
import me.Ati_444.Skullz.skullTypes.Chicken;
import me.Ati_444.Skullz.skullTypes.Cow;
import me.Ati_444.Skullz.skullTypes.Creeper;
import me.Ati_444.Skullz.skullTypes.Enderman;
import me.Ati_444.Skullz.skullTypes.Ghast;
import me.Ati_444.Skullz.skullTypes.Golem;
import me.Ati_444.Skullz.skullTypes.Herobrine;
import me.Ati_444.Skullz.skullTypes.LavaSlime;
import me.Ati_444.Skullz.skullTypes.MushroomCow;
import me.Ati_444.Skullz.skullTypes.Ocelot;
import me.Ati_444.Skullz.skullTypes.Pig;
import me.Ati_444.Skullz.skullTypes.PigZombie;
import me.Ati_444.Skullz.skullTypes.Sheep;
import me.Ati_444.Skullz.skullTypes.Skeleton;
import me.Ati_444.Skullz.skullTypes.Slime;
import me.Ati_444.Skullz.skullTypes.Spider;
import me.Ati_444.Skullz.skullTypes.Squid;
import me.Ati_444.Skullz.skullTypes.Villager;
import me.Ati_444.Skullz.skullTypes.Wither;
import me.Ati_444.Skullz.skullTypes.Zombie;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SkullMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class Skullz extends JavaPlugin {
	@Override
	public void onEnable() {
		Blaze.recipeBlaze();
		CaveSpider.recipeCaveSpider();
		Chicken.recipeChicken();
		Cow.recipeCow();
		Creeper.recipeCreeper();
		Enderman.recipeEnderman();
		Ghast.recipeGhast();
		Golem.recipeGolem();
		Herobrine.recipeHerobrine();
		LavaSlime.recipeLavaSlime();
		MushroomCow.recipeMushroomCow();
		Ocelot.recipeOcelot();
		Pig.recipePig();
		PigZombie.recipePigZombie();
		Sheep.recipeSheep();
		Skeleton.recipeSkeleton();
		Slime.recipeSlime();
		Spider.recipeSpider();
		Squid.recipeSquid();
		Villager.recipeVillager();
		Wither.recipeWither();
		Zombie.recipeZombie();
		// The executor is given this plugin so it can reach prefix, playerHead, showHelp and
		// showInfo.
		this.getCommand("skullz").setExecutor(new SkullCommand(this));
		// If Metrics fails to start, a warning is logged and enabling still finishes, so the
		// command and recipes stay active.
		try {
			Metrics metrics = new Metrics(this);
			metrics.start();
		}
		catch (IOException e) {
			getLogger().warning("Could not start Metrics!");
		}
	}
	
	public ItemStack playerHead(String name) {
		// Damage value 3 on SKULL_ITEM selects the player-head variant, whose skin follows the
		// owner name set below.
		ItemStack head = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
		SkullMeta skmeta = (SkullMeta)head.getItemMeta();
		// getItemMeta hands back a copy, so the owner change only reaches the item when the meta
		// is written back on the next line.
		skmeta.setOwner(name);
		head.setItemMeta(skmeta);
		return head;
	}
	
	public String prefix() {
		// The prefix ends with RESET and a space, so text added after it starts uncoloured;
		// callers add their own colour, such as RED for errors.
		return ChatColor.RESET + "[" + ChatColor.GOLD + this.getName() + ChatColor.RESET + "] ";
	}
	
	public void showHelp(Player player) {
		// Lines of plain spaces act as blank spacers around the help block, and the indented
		// prefix on the next line serves as its title.
		player.sendMessage("               ");
		player.sendMessage("               " + prefix());
		player.sendMessage(ChatColor.BLUE + "/Skullz help " + ChatColor.GREEN + ">-< Show you help for Skullz.");
		player.sendMessage(ChatColor.BLUE + "/Skullz about " + ChatColor.GREEN + ">-< Show info for Skullz.");
		player.sendMessage(ChatColor.BLUE + "/Skullz <mobtype> " + ChatColor.GREEN + ">-< Get a mob's skull.");
		player.sendMessage(ChatColor.BLUE + "/Skullz player <playername> " + ChatColor.GREEN + ">-< Get a player's skull.");
		player.sendMessage("               ");
		player.sendMessage(ChatColor.GREEN + "Recipes can be found at:");
		player.sendMessage(ChatColor.BLUE + "        http://bit.ly/K1jvEk");
		player.sendMessage("               ");
	}

	public void showInfo(Player player) {
		player.sendMessage(ChatColor.GREEN + "You are running " + ChatColor.BLUE + this.getDescription().getName() + ChatColor.GREEN + " version " + ChatColor.BLUE + this.getDescription().getVersion());
		player.sendMessage(ChatColor.GREEN + "For command help, type " + ChatColor.BLUE + "/Skullz help");
	}
}
