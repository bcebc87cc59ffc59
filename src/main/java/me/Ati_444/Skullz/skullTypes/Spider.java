package me.Ati_444.Skullz.skullTypes;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.SkullMeta;

public class Spider {
	
	/**
	 * Constructs a Spider-org.bukkit.inventory.ItemStack.
	 * @return ItemStack - Can be used as the result of a crafting recipe or you can directly assign it to a player's inventory.
	 */
	@SuppressWarnings("deprecation")
	public static ItemStack getSkullItem() {
		// Data value 3 is the player-head variant; only it uses the owner set below to choose its
		// texture.
		ItemStack skullSpider = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
		SkullMeta metaSkullSpider = (SkullMeta) skullSpider.getItemMeta();
		metaSkullSpider.setOwner("MHF_Spider");
		metaSkullSpider.setDisplayName(ChatColor.GOLD + "Spider Skull");
		skullSpider.setItemMeta(metaSkullSpider);
		return skullSpider;
	}
	
	/**
	 * Constructs a {@link org.bukkit.inventory.ShapedRecipe ShapedRecipe} for the Spider-{@link org.bukkit.inventory.ItemStack ItemStack}.
	 */
	public static void recipeSpider() {
        // Each call registers another recipe and nothing here checks for an earlier one, so call
        // this once at startup.
        ShapedRecipe recipeSpider = new ShapedRecipe(getSkullItem());
        
        recipeSpider.shape(new String[] {
                " @ ",
                "@ @",
                " @ "
                }
                );
        recipeSpider.setIngredient('@', Material.STRING);
        Bukkit.getServer().addRecipe(recipeSpider);
    }

}
