/*
 * Defines a gold-named player head for the MHF_PigZombie profile and a recipe that crafts one;
 * recipePigZombie takes getSkullItem as the result and registers the recipe.
 */
package me.Ati_444.Skullz.skullTypes;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.SkullMeta;

public class PigZombie {

	@SuppressWarnings("deprecation")
	public static ItemStack getSkullItem() {
		ItemStack skullPigZombie = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
		SkullMeta metaSkullPigZombie = (SkullMeta) skullPigZombie.getItemMeta();
		metaSkullPigZombie.setOwner("MHF_PigZombie"); // Set the owner of the head
		metaSkullPigZombie.setDisplayName(ChatColor.GOLD + "PigZombie Skull"); // Set the name of the head
		skullPigZombie.setItemMeta(metaSkullPigZombie);
		
		return skullPigZombie;
	}
	
	public static void recipePigZombie() {
		ShapedRecipe recipePigZombie = new ShapedRecipe(getSkullItem());
		
        // Five rotten flesh go on the corners and centre and four gold nuggets on the edge
        // middles, filling all nine slots.
        recipePigZombie.shape("#@#",
		       		"@#@",
		      		"#@#");
        recipePigZombie.setIngredient('#', Material.ROTTEN_FLESH);
        recipePigZombie.setIngredient('@', Material.GOLD_NUGGET);
        // Registration is the last step, after the grid and both ingredients are set.
        Bukkit.getServer().addRecipe(recipePigZombie);
        
	}

}
