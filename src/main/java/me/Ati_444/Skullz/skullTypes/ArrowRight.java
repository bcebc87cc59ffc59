/*
 * Builds a new gold-named player head item for the MHF_ArrowRight profile.
 */
package me.Ati_444.Skullz.skullTypes;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SkullMeta;

public class ArrowRight {

	/**
	 * Suppresses the deprecation warnings from the data-value ItemStack constructor and from
	 * setOwner taking a plain name.
	 */
	@SuppressWarnings("deprecation")
	public static ItemStack getSkullItem() {
		ItemStack skullArrowRight = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
		SkullMeta metaSkullArrowRight = (SkullMeta) skullArrowRight.getItemMeta();
		metaSkullArrowRight.setOwner("MHF_ArrowRight");
		metaSkullArrowRight.setDisplayName(ChatColor.GOLD + "Arrow Right");
		skullArrowRight.setItemMeta(metaSkullArrowRight);
		return skullArrowRight;
	}

}
