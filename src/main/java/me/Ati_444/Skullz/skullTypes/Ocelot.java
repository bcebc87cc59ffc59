/*
 * Defines a gold-named player head for the MHF_Ocelot profile and a recipe that crafts one;
 * recipeOcelot takes getSkullItem as the result and registers the recipe with the server.
 */
package me.Ati_444.Skullz.skullTypes;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.SkullMeta;

public class Ocelot {

	@SuppressWarnings("deprecation")
	public static ItemStack getSkullItem() {
		// Data value 3 selects the player-head variant.
		ItemStack skullOcelot = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
		SkullMeta metaSkullOcelot = (SkullMeta) skullOcelot.getItemMeta();
		metaSkullOcelot.setOwner("MHF_Ocelot"); // Set the owner of the head
		metaSkullOcelot.setDisplayName(ChatColor.GOLD + "Ocelot Skull"); // Set the name of the head
		skullOcelot.setItemMeta(metaSkullOcelot);
		
		return skullOcelot;
	}
	
	public static void recipeOcelot() {
		ShapedRecipe recipeOcelot = new ShapedRecipe(getSkullItem());
		
        // Five string go on the corners and centre and four raw fish on the edge middles, filling
        // all nine slots.
        recipeOcelot.shape("#@#",
		       		"@#@",
		      		"#@#");
        recipeOcelot.setIngredient('#', Material.STRING);
        recipeOcelot.setIngredient('@', Material.RAW_FISH);
        Bukkit.getServer().addRecipe(recipeOcelot);
        
	}

}
