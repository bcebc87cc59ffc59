/*
 * Defines a gold-named player head for the MHF_Pig profile and a recipe that crafts one; recipePig
 * takes getSkullItem as the result and registers the recipe with the server.
 */
package me.Ati_444.Skullz.skullTypes;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.SkullMeta;

public class Pig {

	@SuppressWarnings("deprecation")
	public static ItemStack getSkullItem() {
		ItemStack skullPig = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
		SkullMeta metaSkullPig = (SkullMeta) skullPig.getItemMeta();
		metaSkullPig.setOwner("MHF_Pig"); // Set the owner of the head
		metaSkullPig.setDisplayName(ChatColor.GOLD + "Pig Skull"); // Set the name of the head
		skullPig.setItemMeta(metaSkullPig);
		
		return skullPig;
	}
	
	public static void recipePig() {
		ShapedRecipe recipePig = new ShapedRecipe(getSkullItem());
		
        // Four raw porkchops go on the edge middles, while the corners and centre stay empty.
        recipePig.shape(" @ ",
        		       		 "@ @",
        		      		 " @ ");
        // Spaces need no ingredient, so one mapping covers the grid.
        recipePig.setIngredient('@', Material.PORK);
        Bukkit.getServer().addRecipe(recipePig);
        
	}

}
