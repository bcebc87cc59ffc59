/*
 * Builds a new gold-named player head item for the MHF_ArrowUp profile.
 */
package me.Ati_444.Skullz.skullTypes;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SkullMeta;

public class ArrowUp {

	@SuppressWarnings("deprecation")
	public static ItemStack getSkullItem() {
		ItemStack skullArrowUp = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
		SkullMeta metaSkullArrowUp = (SkullMeta) skullArrowUp.getItemMeta();
		metaSkullArrowUp.setOwner("MHF_ArrowUp");
		metaSkullArrowUp.setDisplayName(ChatColor.GOLD + "Arrow Up");
		skullArrowUp.setItemMeta(metaSkullArrowUp);
		// Each call returns a new stack of one, so callers may change it without affecting later
		// calls.
		return skullArrowUp;
	}

}
