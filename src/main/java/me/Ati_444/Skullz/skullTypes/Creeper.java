/*
 * Defines a gold-named creeper head item and a shaped recipe that crafts it; unlike the player
 * heads, it needs no owner profile. recipeCreeper takes getSkullItem as the result and registers
 * the recipe.
 */
package me.Ati_444.Skullz.skullTypes;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.SkullMeta;

public class Creeper {

	@SuppressWarnings("deprecation")
	public static ItemStack getSkullItem() {
		// Data value 4 selects the creeper-head variant, whose look is fixed, so no setOwner call
		// follows.
		ItemStack skullCreeper = new ItemStack(Material.SKULL_ITEM, 1, (short) 4);
		SkullMeta metaSkullCreeper = (SkullMeta) skullCreeper.getItemMeta();
		metaSkullCreeper.setDisplayName(ChatColor.GOLD + "Creeper Skull");
		skullCreeper.setItemMeta(metaSkullCreeper);
		
		return skullCreeper;
	}
	
	public static void recipeCreeper() {
		ShapedRecipe recipeCreeper = new ShapedRecipe(getSkullItem());
		
        recipeCreeper.shape("#@#",
        		       		"@#@",
        		      		"#@#");
        recipeCreeper.setIngredient('#', Material.COOKIE);
        recipeCreeper.setIngredient('@', Material.SULPHUR);
        Bukkit.getServer().addRecipe(recipeCreeper);
        
	}

}
