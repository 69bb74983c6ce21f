// Stand-in for Forge: loads the mod.
package net.mcreator.britishdelight;

import net.mcreator.britishdelight.recipes.brewing.BoiledeggBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class BritishDelightExample {
	public static void main(String[] args) {
		new BritishDelightMod();
		// Setup runs right after construction, with no event fired.
		BoiledeggBrewingRecipe.init(new FMLCommonSetupEvent());
		ForgeRegistries.ITEMS.keySet().forEach(System.out::println);
	}
}
