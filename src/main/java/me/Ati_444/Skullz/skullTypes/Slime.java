package me.Ati_444.Skullz.skullTypes;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.SkullMeta;

public class Slime {
	
	/**
	 * Constructs a Slime-org.bukkit.inventory.ItemStack.
	 * @return ItemStack - Can be used as the result of a crafting recipe or you can directly assign it to a player's inventory.
	 */
	@SuppressWarnings("deprecation")
	public static ItemStack getSkullItem() {
		ItemStack skullSlime = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
		SkullMeta metaSkullSlime = (SkullMeta) skullSlime.getItemMeta();
		// The player-head texture comes from this account name, so the string must match it
		// exactly.
		metaSkullSlime.setOwner("MHF_Slime");
		metaSkullSlime.setDisplayName(ChatColor.GOLD + "Slime Skull");
		skullSlime.setItemMeta(metaSkullSlime);
		return skullSlime;
	}
	
	/**
	 * Constructs a {@link org.bukkit.inventory.ShapedRecipe ShapedRecipe} for the Slime-{@link org.bukkit.inventory.ItemStack ItemStack}.
	 */
	public static void recipeSlime() {
        ShapedRecipe recipeSlime = new ShapedRecipe(getSkullItem());
        
        // Spaces are empty slots: four slime balls on the edges, corners and centre empty. Spider,
        // Squid and Villager use the same ring and differ only by ingredient.
        recipeSlime.shape(new String[] {
                " @ ",
                "@ @",
                " @ "
                }
                );
        recipeSlime.setIngredient('@', Material.SLIME_BALL);
        Bukkit.getServer().addRecipe(recipeSlime);
    }

}
