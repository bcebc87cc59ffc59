/*
 * Builds a new gold-named player head item for the MHF_Exclamation profile; no crafting recipe is
 * defined for it.
 */
package me.Ati_444.Skullz.skullTypes;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SkullMeta;

public class Exclamation {

	@SuppressWarnings("deprecation")
	public static ItemStack getSkullItem() {
		// Data value 3 picks the player-head variant, the one whose skin follows the owner set
		// next.
		ItemStack skullExclamation = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
		SkullMeta metaSkullExclamation = (SkullMeta) skullExclamation.getItemMeta();
		metaSkullExclamation.setOwner("MHF_Exclamation");
		metaSkullExclamation.setDisplayName(ChatColor.GOLD + "Exclamation Mark");
		skullExclamation.setItemMeta(metaSkullExclamation);
		return skullExclamation;
	}

}
