/*
 * Mod element that only passes the caveplus instance to its parent constructor.
 */
package mod.mcreator;

public class mcreator_amethystBlockRecipe extends caveplus.ModElement {

	public mcreator_amethystBlockRecipe(caveplus instance) {
		super(instance);
	}

}
