/*
 * Defines a gold-named player head for the MHF_Herobrine profile and a shaped recipe that crafts
 * one; recipeHerobrine takes getSkullItem as the result and registers the recipe with the server.
 */
package me.Ati_444.Skullz.skullTypes;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.SkullMeta;

public class Herobrine {

	@SuppressWarnings("deprecation")
	public static ItemStack getSkullItem() {
		ItemStack skullHerobrine = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
		SkullMeta metaSkullHerobrine = (SkullMeta) skullHerobrine.getItemMeta();
		metaSkullHerobrine.setOwner("MHF_Herobrine"); // Set the owner of the head
		metaSkullHerobrine.setDisplayName(ChatColor.GOLD + "Herobrine Skull"); // Set the name of the head
		skullHerobrine.setItemMeta(metaSkullHerobrine);
		
		return skullHerobrine;
	}
	
	public static void recipeHerobrine() {
		ShapedRecipe recipeHerobrine = new ShapedRecipe(getSkullItem());
		
        // Five iron ingots go on the corners and centre and four diamonds on the edge middles; the
        // shape is set before the ingredients because setIngredient checks symbols against it.
        recipeHerobrine.shape("#@#",
        		       		 "@#@",
        		      		 "#@#");
        recipeHerobrine.setIngredient('#', Material.IRON_INGOT);
        recipeHerobrine.setIngredient('@', Material.DIAMOND);
        Bukkit.getServer().addRecipe(recipeHerobrine);
        
	}

}
