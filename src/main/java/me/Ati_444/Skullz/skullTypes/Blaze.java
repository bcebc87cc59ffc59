/*
 * Defines a gold-named player head for the MHF_Blaze profile and a recipe that crafts it;
 * recipeBlaze uses getSkullItem as the result and registers the recipe with the server.
 */
package me.Ati_444.Skullz.skullTypes;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.SkullMeta;

public class Blaze {

	@SuppressWarnings("deprecation")
	public static ItemStack getSkullItem() {
		ItemStack skullBlaze = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
		SkullMeta metaSkullBlaze = (SkullMeta) skullBlaze.getItemMeta();
		metaSkullBlaze.setOwner("MHF_Blaze");
		metaSkullBlaze.setDisplayName(ChatColor.GOLD + "Blaze Skull");
		skullBlaze.setItemMeta(metaSkullBlaze);
		return skullBlaze;
	}
	
	public static void recipeBlaze() {
		ShapedRecipe recipeBlaze = new ShapedRecipe(getSkullItem());
		// '#' fills the corners and centre with five blaze powder, and '@' fills the four edge
		// middles with blaze rods.
		recipeBlaze.shape("#@#", "@#@", "#@#");
		recipeBlaze.setIngredient('#', Material.BLAZE_POWDER);
		recipeBlaze.setIngredient('@', Material.BLAZE_ROD);
		Bukkit.getServer().addRecipe(recipeBlaze);
	}

}
