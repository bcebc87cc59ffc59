package me.Ati_444.Skullz.skullTypes;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.SkullMeta;

public class Wither {
	
	/**
	 * Constructs a Wither-org.bukkit.inventory.ItemStack.
	 * @return ItemStack - Can be used as the result of a crafting recipe or you can directly assign it to a player's inventory.
	 */
	@SuppressWarnings("deprecation")
	public static ItemStack getSkullItem() {
		// This is a player head textured by the owner below, not one of the mob skull variants.
		ItemStack skullWither = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
		SkullMeta metaSkullWither = (SkullMeta) skullWither.getItemMeta();
		metaSkullWither.setOwner("MHF_Wither");
		metaSkullWither.setDisplayName(ChatColor.GOLD + "Wither Skull");
		skullWither.setItemMeta(metaSkullWither);
		return skullWither;
	}
	
	/**
	 * Constructs a {@link org.bukkit.inventory.ShapedRecipe ShapedRecipe} for the Wither-{@link org.bukkit.inventory.ItemStack ItemStack}.
	 */
	public static void recipeWither() {
        ShapedRecipe recipeWither = new ShapedRecipe(getSkullItem());
        
        recipeWither.shape(new String[] {
                "#@#",
                "@#@",
                "#@#"
                }
                );
        recipeWither.setIngredient('#', Material.SOUL_SAND);
        // All nine slots are filled: five soul sand on the corners and centre, four coal on the
        // edges. Every symbol must be mapped before addRecipe.
        recipeWither.setIngredient('@', Material.COAL);
        Bukkit.getServer().addRecipe(recipeWither);
    }

}
