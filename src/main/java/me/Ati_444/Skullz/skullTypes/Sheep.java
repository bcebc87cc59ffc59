/*
 * Defines a gold-named player head for the MHF_Sheep profile and a recipe that crafts one;
 * recipeSheep takes getSkullItem as the result and registers the recipe with the server.
 */
package me.Ati_444.Skullz.skullTypes;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.SkullMeta;

public class Sheep {

	@SuppressWarnings("deprecation")
	public static ItemStack getSkullItem() {
		// Data value 3 selects the player-head variant.
		ItemStack skullSheep = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
		SkullMeta metaSkullSheep = (SkullMeta) skullSheep.getItemMeta();
		metaSkullSheep.setOwner("MHF_Sheep"); // Set the owner of the head
		metaSkullSheep.setDisplayName(ChatColor.GOLD + "Sheep Skull"); // Set the name of the head
		skullSheep.setItemMeta(metaSkullSheep);
		
		return skullSheep;
	}
	
	public static void recipeSheep() {
		ShapedRecipe recipeSheep = new ShapedRecipe(getSkullItem());
		
        // Five string go on the corners and centre and four wool on the edge middles, using all
        // nine slots.
        recipeSheep.shape("#@#",
		       		"@#@",
		      		"#@#");
        recipeSheep.setIngredient('#', Material.STRING);
        recipeSheep.setIngredient('@', Material.WOOL);
        Bukkit.getServer().addRecipe(recipeSheep);
        
	}

}
