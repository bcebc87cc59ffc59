package me.Ati_444.Skullz.skullTypes;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.SkullMeta;

public class Zombie {
	
	/**
	 * Constructs a Zombie-org.bukkit.inventory.ItemStack.
	 * @return ItemStack - Can be used as the result of a crafting recipe or you can directly assign it to a player's inventory.
	 */
	@SuppressWarnings("deprecation")
	public static ItemStack getSkullItem() {
		// Data value 2 is the vanilla zombie head, so unlike the player-head types no owner is
		// needed.
		ItemStack skullZombie = new ItemStack(Material.SKULL_ITEM, 1, (short) 2);
		SkullMeta metaSkullZombie = (SkullMeta) skullZombie.getItemMeta();
		metaSkullZombie.setDisplayName(ChatColor.GOLD + "Zombie Skull");
		skullZombie.setItemMeta(metaSkullZombie);
		return skullZombie;
	}
	
	/**
	 * Constructs a {@link org.bukkit.inventory.ShapedRecipe ShapedRecipe} for the Zombie-{@link org.bukkit.inventory.ItemStack ItemStack}.
	 */
	public static void recipeZombie() {
        ShapedRecipe recipeZombie = new ShapedRecipe(getSkullItem());
        
        recipeZombie.shape(new String[] {
                " # ",
                "# #",
                " # "
                }
                );
        // Four rotten flesh in the ring shape, keyed by '#' where the others use '@'; only the
        // mapping here gives a symbol its meaning.
        recipeZombie.setIngredient('#', Material.ROTTEN_FLESH);
        Bukkit.getServer().addRecipe(recipeZombie);
    }

}
