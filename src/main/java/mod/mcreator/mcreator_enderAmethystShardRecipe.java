/*
 * Mod element that only passes the caveplus instance to its parent constructor.
 */
package mod.mcreator;

public class mcreator_enderAmethystShardRecipe extends caveplus.ModElement {

	public mcreator_enderAmethystShardRecipe(caveplus instance) {
		super(instance);
	}

}
