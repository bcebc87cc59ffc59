/*
 * Defines a gold-named player head for the MHF_MushroomCow profile and a recipe that crafts one;
 * recipeMushroomCow takes getSkullItem as the result and registers the recipe with the server.
 */
package me.Ati_444.Skullz.skullTypes;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.SkullMeta;

public class MushroomCow {

	@SuppressWarnings("deprecation")
	public static ItemStack getSkullItem() {
		ItemStack skullMushroomCow = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
		SkullMeta metaSkullMushroomCow = (SkullMeta) skullMushroomCow.getItemMeta();
		metaSkullMushroomCow.setOwner("MHF_MushroomCow"); // Set the owner of the head
		metaSkullMushroomCow.setDisplayName(ChatColor.GOLD + "MushroomCow Skull"); // Set the name of the head
		skullMushroomCow.setItemMeta(metaSkullMushroomCow);
		
		return skullMushroomCow;
	}
	
	public static void recipeMushroomCow() {
		ShapedRecipe recipeMushroomCow = new ShapedRecipe(getSkullItem());
		
        // Four red mushrooms on the edge middles form a ring around an empty centre, with all
        // corners empty too.
        recipeMushroomCow.shape(" @ ",
        		       		 "@ @",
        		      		 " @ ");
        recipeMushroomCow.setIngredient('@', Material.RED_MUSHROOM);
        // The recipe takes effect only after it is added here, once the grid and ingredient are
        // set.
        Bukkit.getServer().addRecipe(recipeMushroomCow);
        
	}

}
