/*
 * Defines a gold-named player head for the MHF_Golem profile and a recipe that crafts one;
 * recipeGolem takes getSkullItem as the result and registers the recipe with the server.
 */
package me.Ati_444.Skullz.skullTypes;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.SkullMeta;

public class Golem {

	@SuppressWarnings("deprecation")
	public static ItemStack getSkullItem() {
		ItemStack skullGolem = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
		SkullMeta metaSkullGolem = (SkullMeta) skullGolem.getItemMeta();
		metaSkullGolem.setOwner("MHF_Golem"); // Set the owner of the head
		metaSkullGolem.setDisplayName(ChatColor.GOLD + "Golem Skull"); // Set the name of the head
		skullGolem.setItemMeta(metaSkullGolem);
		
		return skullGolem;
	}
	
	public static void recipeGolem() {
		// Each registration builds its own result stack through getSkullItem.
		ShapedRecipe recipeGolem = new ShapedRecipe(getSkullItem());
		
        // Pumpkins fill the corners and centre, five in all, and iron ingots fill the four edge
        // middles.
        recipeGolem.shape("#@#",
        		       		 "@#@",
        		      		 "#@#");
        recipeGolem.setIngredient('#', Material.PUMPKIN);
        recipeGolem.setIngredient('@', Material.IRON_INGOT);
        Bukkit.getServer().addRecipe(recipeGolem);
        
	}

}
