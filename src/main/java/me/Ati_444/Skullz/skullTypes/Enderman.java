/*
 * Defines a gold-named player head for the MHF_Enderman profile and a recipe that crafts one;
 * recipeEnderman takes getSkullItem as the result and registers the recipe.
 */
package me.Ati_444.Skullz.skullTypes;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.SkullMeta;

public class Enderman {

	@SuppressWarnings("deprecation")
	public static ItemStack getSkullItem() {
		ItemStack skullEnderman = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
		SkullMeta metaSkullEnderman = (SkullMeta) skullEnderman.getItemMeta();
		metaSkullEnderman.setOwner("MHF_Enderman"); // Set the owner of the head
		metaSkullEnderman.setDisplayName(ChatColor.GOLD + "Enderman Skull"); // Set the name of the head
		skullEnderman.setItemMeta(metaSkullEnderman);
		
		return skullEnderman;
	}
	
	public static void recipeEnderman() {
		ShapedRecipe recipeEnderman = new ShapedRecipe(getSkullItem());
		
        // Four ender pearls go on the edge middles; spaces mark slots left empty, the corners and
        // centre included.
        recipeEnderman.shape(" @ ",
        		       		 "@ @",
        		      		 " @ ");
        // Only '@' needs an ingredient because spaces are blank.
        recipeEnderman.setIngredient('@', Material.ENDER_PEARL);
        Bukkit.getServer().addRecipe(recipeEnderman);
        
	}

}
