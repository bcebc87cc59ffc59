/*
 * Builds a new gold-named player head item for the MHF_ArrowDown profile, with no crafting recipe
 * attached.
 */
package me.Ati_444.Skullz.skullTypes;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SkullMeta;

public class ArrowDown {

	@SuppressWarnings("deprecation")
	public static ItemStack getSkullItem() {
		// Data value 3 picks the player-head variant of the skull item, the one whose skin follows
		// the owner set below.
		ItemStack skullArrowDown = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
		SkullMeta metaSkullArrowDown = (SkullMeta) skullArrowDown.getItemMeta();
		metaSkullArrowDown.setOwner("MHF_ArrowDown");
		metaSkullArrowDown.setDisplayName(ChatColor.GOLD + "Arrow Down");
		skullArrowDown.setItemMeta(metaSkullArrowDown);
		return skullArrowDown;
	}

}
