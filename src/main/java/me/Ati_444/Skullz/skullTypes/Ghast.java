/*
 * Defines a gold-named player head for the MHF_Ghast profile and a recipe that crafts one;
 * recipeGhast takes getSkullItem as the result and registers the recipe on the server.
 */
package me.Ati_444.Skullz.skullTypes;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.SkullMeta;

public class Ghast {

	@SuppressWarnings("deprecation")
	public static ItemStack getSkullItem() {
		ItemStack skullGhast = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
		SkullMeta metaSkullGhast = (SkullMeta) skullGhast.getItemMeta();
		metaSkullGhast.setOwner("MHF_Ghast"); // Set the owner of the head
		metaSkullGhast.setDisplayName(ChatColor.GOLD + "Ghast Skull"); // Set the name of the head
		skullGhast.setItemMeta(metaSkullGhast);
		
		return skullGhast;
	}
	
	public static void recipeGhast() {
		ShapedRecipe recipeGhast = new ShapedRecipe(getSkullItem());
		
        // A ring of four ghast tears sits on the edge middles, with the corners and centre left
        // empty.
        recipeGhast.shape(" @ ",
        		       		 "@ @",
        		      		 " @ ");
        // Spaces need no ingredient, so this one mapping completes the grid.
        recipeGhast.setIngredient('@', Material.GHAST_TEAR);
        Bukkit.getServer().addRecipe(recipeGhast);
        
	}

}
