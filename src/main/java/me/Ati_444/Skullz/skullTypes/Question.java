/*
 * Builds a new gold-named player head item for the MHF_Question profile; no crafting recipe is
 * defined here.
 */
package me.Ati_444.Skullz.skullTypes;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SkullMeta;

public class Question {

	@SuppressWarnings("deprecation")
	public static ItemStack getSkullItem() {
		ItemStack skullQuestion = new ItemStack(Material.SKULL_ITEM, 1, (short) 3);
		SkullMeta metaSkullQuestion = (SkullMeta) skullQuestion.getItemMeta();
		metaSkullQuestion.setOwner("MHF_Question");
		metaSkullQuestion.setDisplayName(ChatColor.GOLD + "Question Mark");
		skullQuestion.setItemMeta(metaSkullQuestion);
		// Each call returns a new one-item stack, so callers can alter it freely.
		return skullQuestion;
	}

}
