package me.Ati_444.Skullz.skullTypes;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.SkullMeta;

public class Skeleton {
	
	/**
	 * Constructs a Skeleton-{@link org.bukkit.inventory.ItemStack ItemStack}.
	 * @return ItemStack - Can be used as the result of a crafting recipe or you can directly assign it to a player's inventory.
	 */
	@SuppressWarnings("deprecation")
	public static ItemStack getSkullItem() {
		// Data value 0 is the vanilla skeleton skull, so no owner is set; the gold name alone
		// tells it apart.
		ItemStack skullSkeleton = new ItemStack(Material.SKULL_ITEM, 1, (short) 0);
		SkullMeta metaSkullSkeleton = (SkullMeta) skullSkeleton.getItemMeta();
		metaSkullSkeleton.setDisplayName(ChatColor.GOLD + "Skeleton Skull");
		skullSkeleton.setItemMeta(metaSkullSkeleton);
		return skullSkeleton;
	}
	
	/**
	 * Constructs a {@link org.bukkit.inventory.ShapedRecipe ShapedRecipe} for the Skeleton-{@link org.bukkit.inventory.ItemStack ItemStack}.
	 */
	public static void recipeSkeleton() {
        ShapedRecipe recipeSkeleton = new ShapedRecipe(getSkullItem());
        
        recipeSkeleton.shape(new String[] {
                "#@#",
                "@#@",
                "#@#"
                }
                );
        // Every symbol in the shape needs an ingredient before registering: five bones and four
        // arrows fill all nine slots.
        recipeSkeleton.setIngredient('#', Material.BONE);
        recipeSkeleton.setIngredient('@', Material.ARROW);
        Bukkit.getServer().addRecipe(recipeSkeleton);
    }

}
