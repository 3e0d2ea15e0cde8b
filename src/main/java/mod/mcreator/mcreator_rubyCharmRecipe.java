/*
 * Holds no recipe logic; construction only hands the caveplus instance to ModElement.
 */
package mod.mcreator;

public class mcreator_rubyCharmRecipe extends caveplus.ModElement {

	public mcreator_rubyCharmRecipe(caveplus instance) {
		super(instance);
	}

}
