/*
 * Defines a gold-named player head for the MHF_LavaSlime profile and a recipe that crafts one;
 * recipeLavaSlime takes getSkullItem as the result and registers the recipe with the server.
 */
package me.Ati_444.Skullz.skullTypes;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.SkullMeta;

public class LavaSlime {

	@SuppressWarnings("deprecation")
	public static ItemStack getSkullItem() {
		// Data value 3 is the player-head variant.
		ItemStack skullLavaSlime = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
		SkullMeta metaSkullLavaSlime = (SkullMeta) skullLavaSlime.getItemMeta();
		metaSkullLavaSlime.setOwner("MHF_LavaSlime"); // Set the owner of the head
		metaSkullLavaSlime.setDisplayName(ChatColor.GOLD + "LavaSlime Skull"); // Set the name of the head
		skullLavaSlime.setItemMeta(metaSkullLavaSlime);
		
		return skullLavaSlime;
	}
	
	public static void recipeLavaSlime() {
		ShapedRecipe recipeLavaSlime = new ShapedRecipe(getSkullItem());
		
        // Four magma cream go on the edge middles; the blank corners and centre must be empty for
        // the recipe to match.
        recipeLavaSlime.shape(" @ ",
        		       		 "@ @",
        		      		 " @ ");
        recipeLavaSlime.setIngredient('@', Material.MAGMA_CREAM);
        Bukkit.getServer().addRecipe(recipeLavaSlime);
        
	}

}
