/*
 * Adds one brewing-stand recipe during common setup. It matches a single input item and a single
 * ingredient item, comparing only the item type, and yields the mod's BOILEDEGGIE item.
 */
package net.mcreator.britishdelight.recipes.brewing;

import net.mcreator.britishdelight.init.BritishDelightModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BoiledeggBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the addition on the main thread after the parallel setup dispatch, so
		// the shared recipe registry is not changed concurrently.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new BoiledeggBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Only the item is compared by reference, so stack count and tag play no part.
		return input.m_41720_() == Items.f_42447_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42521_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated here, so a pair that fails either one returns
		// ItemStack.f_41583_ rather than the egg.
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(BritishDelightModItems.BOILEDEGGIE.get());
		}
		return ItemStack.f_41583_;
	}
}
