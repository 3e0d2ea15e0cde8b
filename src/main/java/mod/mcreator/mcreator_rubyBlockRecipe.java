/*
 * Holds no recipe logic; construction only hands the caveplus instance to ModElement.
 */
package mod.mcreator;

public class mcreator_rubyBlockRecipe extends caveplus.ModElement {

	public mcreator_rubyBlockRecipe(caveplus instance) {
		super(instance);
	}

}
