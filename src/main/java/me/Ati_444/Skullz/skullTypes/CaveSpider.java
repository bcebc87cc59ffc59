/*
 * Defines a gold-named player head for the MHF_CaveSpider profile and a recipe that crafts it;
 * recipeCaveSpider takes getSkullItem as the result, sets the grid, then registers it.
 */
package me.Ati_444.Skullz.skullTypes;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.SkullMeta;

public class CaveSpider {

	@SuppressWarnings("deprecation")
	public static ItemStack getSkullItem() {
		ItemStack skullCaveSpider = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
		SkullMeta metaSkullCaveSpider = (SkullMeta) skullCaveSpider.getItemMeta();
		metaSkullCaveSpider.setOwner("MHF_CaveSpider"); // Set the owner of the head
		metaSkullCaveSpider.setDisplayName(ChatColor.GOLD + "CaveSpider Skull"); // Set the name of the head
		skullCaveSpider.setItemMeta(metaSkullCaveSpider);
		
		return skullCaveSpider;
	}
	
	public static void recipeCaveSpider() {
		ShapedRecipe recipeCaveSpider = new ShapedRecipe(getSkullItem());
		
        // The shape comes before setIngredient, which rejects a symbol absent from the shape; five
        // stone sit on the corners and centre, four string on the edge middles.
        recipeCaveSpider.shape("#@#",
        		       		   "@#@",
        		      		   "#@#");
        recipeCaveSpider.setIngredient('#', Material.STONE);
        recipeCaveSpider.setIngredient('@', Material.STRING);
        Bukkit.getServer().addRecipe(recipeCaveSpider);
        
	}

}
