/*
 * Mod element that only passes the caveplus instance to its parent constructor.
 */
package mod.mcreator;

public class mcreator_amethystRecipe extends caveplus.ModElement {

	public mcreator_amethystRecipe(caveplus instance) {
		super(instance);
	}

}
