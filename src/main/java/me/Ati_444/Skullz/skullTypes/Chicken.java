/*
 * Defines a gold-named player head for the MHF_Chicken profile and a shaped recipe that yields
 * one; recipeChicken builds the result with getSkullItem and registers the recipe on the server.
 */
package me.Ati_444.Skullz.skullTypes;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.SkullMeta;

public class Chicken {

	@SuppressWarnings("deprecation")
	public static ItemStack getSkullItem() {
		// Data value 3 selects the player-head variant.
		ItemStack skullChicken = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
		SkullMeta metaSkullChicken = (SkullMeta) skullChicken.getItemMeta();
		metaSkullChicken.setOwner("MHF_Chicken"); // Set the owner of the head
		metaSkullChicken.setDisplayName(ChatColor.GOLD + "Chicken Skull"); // Set the name of the head
		skullChicken.setItemMeta(metaSkullChicken);
		
		return skullChicken;
	}
	
	public static void recipeChicken() {
		ShapedRecipe recipeChicken = new ShapedRecipe(getSkullItem());
		
        // The pattern fills all nine slots: five feathers on the corners and centre, four raw
        // chicken on the edge middles.
        recipeChicken.shape("#@#",
        		       		"@#@",
        		      		"#@#");
        recipeChicken.setIngredient('#', Material.FEATHER);
        recipeChicken.setIngredient('@', Material.RAW_CHICKEN);
        Bukkit.getServer().addRecipe(recipeChicken);
        
	}

}
