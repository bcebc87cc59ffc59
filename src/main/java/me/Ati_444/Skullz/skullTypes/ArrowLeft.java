/*
 * Builds a new player head item for the MHF_ArrowLeft profile with a gold display name.
 */
package me.Ati_444.Skullz.skullTypes;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SkullMeta;

public class ArrowLeft {

	@SuppressWarnings("deprecation")
	public static ItemStack getSkullItem() {
		ItemStack skullArrowLeft = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
		SkullMeta metaSkullArrowLeft = (SkullMeta) skullArrowLeft.getItemMeta();
		metaSkullArrowLeft.setOwner("MHF_ArrowLeft");
		metaSkullArrowLeft.setDisplayName(ChatColor.GOLD + "Arrow Left");
		// The meta is a copy, so the owner and name take effect only once it is written back here.
		skullArrowLeft.setItemMeta(metaSkullArrowLeft);
		return skullArrowLeft;
	}

}
