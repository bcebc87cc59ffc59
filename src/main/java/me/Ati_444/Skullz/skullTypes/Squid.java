package me.Ati_444.Skullz.skullTypes;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.SkullMeta;

public class Squid {
	
	/**
	 * Constructs a Squid-org.bukkit.inventory.ItemStack.
	 * @return ItemStack - Can be used as the result of a crafting recipe or you can directly assign it to a player's inventory.
	 */
	@SuppressWarnings("deprecation")
	public static ItemStack getSkullItem() {
		ItemStack skullSquid = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
		SkullMeta metaSkullSquid = (SkullMeta) skullSquid.getItemMeta();
		// The texture follows this account name, so changing the string changes how the head
		// looks.
		metaSkullSquid.setOwner("MHF_Squid");
		metaSkullSquid.setDisplayName(ChatColor.GOLD + "Squid Skull");
		skullSquid.setItemMeta(metaSkullSquid);
		return skullSquid;
	}
	
	/**
	 * Constructs a {@link org.bukkit.inventory.ShapedRecipe ShapedRecipe} for the Squid-{@link org.bukkit.inventory.ItemStack ItemStack}.
	 */
	public static void recipeSquid() {
        ShapedRecipe recipeSquid = new ShapedRecipe(getSkullItem());
        
        recipeSquid.shape(new String[] {
                " @ ",
                "@ @",
                " @ "
                }
                );
        // Four ink sacks in the ring pattern; the ingredient alone separates this recipe from the
        // other ring-shaped skulls.
        recipeSquid.setIngredient('@', Material.INK_SACK);
        Bukkit.getServer().addRecipe(recipeSquid);
    }

}
