/*
 * Defines a gold-named player head for the MHF_Cow profile plus a shaped recipe that crafts one;
 * recipeCow uses getSkullItem as the result and registers the recipe.
 */
package me.Ati_444.Skullz.skullTypes;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.SkullMeta;

public class Cow {

	@SuppressWarnings("deprecation")
	public static ItemStack getSkullItem() {
		ItemStack skullCow = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
		SkullMeta metaSkullCow = (SkullMeta) skullCow.getItemMeta();
		metaSkullCow.setOwner("MHF_Cow"); // Set the owner of the head
		metaSkullCow.setDisplayName(ChatColor.GOLD + "Cow Skull"); // Set the name of the head
		skullCow.setItemMeta(metaSkullCow);
		
		return skullCow;
	}
	
	public static void recipeCow() {
		// The result stack is built fresh by getSkullItem.
		ShapedRecipe recipeCow = new ShapedRecipe(getSkullItem());
		
        // Raw beef fills the corners and centre, five in all, and leather fills the four edge
        // middles.
        recipeCow.shape("#@#",
        		       	"@#@",
        		      	"#@#");
        recipeCow.setIngredient('#', Material.RAW_BEEF);
        recipeCow.setIngredient('@', Material.LEATHER);
        Bukkit.getServer().addRecipe(recipeCow);
        
	}

}
