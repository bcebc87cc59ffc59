// Stand-in for the Bukkit API: a server that keeps the recipes added to it.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.inventory.Recipe;

public class Server {
	private final List<Recipe> recipes = new ArrayList<>();

	public boolean addRecipe(Recipe recipe) {
		return recipes.add(recipe);
	}

	/**
	 * The recipes added so far, in order.
	 */
	public List<Recipe> getRecipes() {
		return recipes;
	}
}
