package me.Ati_444.Skullz.skullTypes;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.SkullMeta;

public class Villager {
	
	/**
	 * Constructs a Villager-org.bukkit.inventory.ItemStack.
	 * @return ItemStack - Can be used as the result of a crafting recipe or you can directly assign it to a player's inventory.
	 */
	@SuppressWarnings("deprecation")
	public static ItemStack getSkullItem() {
		ItemStack skullVillager = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
		SkullMeta metaSkullVillager = (SkullMeta) skullVillager.getItemMeta();
		// The owner only shows because of data value 3 above; on another skull variant it would
		// have no visible effect.
		metaSkullVillager.setOwner("MHF_Villager");
		metaSkullVillager.setDisplayName(ChatColor.GOLD + "Villager Skull");
		skullVillager.setItemMeta(metaSkullVillager);
		return skullVillager;
	}
	
	/**
	 * Constructs a {@link org.bukkit.inventory.ShapedRecipe ShapedRecipe} for the Villager-{@link org.bukkit.inventory.ItemStack ItemStack}.
	 */
	public static void recipeVillager() {
        ShapedRecipe recipeVillager = new ShapedRecipe(getSkullItem());
        
        recipeVillager.shape(new String[] {
                " @ ",
                "@ @",
                " @ "
                }
                );
        // Bone in the ring shape. Skeleton also uses bone, but in a full grid with arrows, so the
        // two recipes do not collide.
        recipeVillager.setIngredient('@', Material.BONE);
        Bukkit.getServer().addRecipe(recipeVillager);
    }

}
