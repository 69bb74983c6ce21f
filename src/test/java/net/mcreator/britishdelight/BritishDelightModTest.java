/*
 * Loads the mod once through the example loader, then checks what that leaves in the registries:
 * the item count and tab icon, the disc's sound and a tooltip line, and which order of water and
 * egg brews a boiled egg.
 */
package net.mcreator.britishdelight;

import static org.junit.Assert.*;

import java.util.ArrayList;

import net.mcreator.britishdelight.init.BritishDelightModItems;
import net.mcreator.britishdelight.init.BritishDelightModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class BritishDelightModTest {
	@BeforeClass
	public static void start() {
		// This runs once per class, so every test reads the same static registries and brewing
		// recipes.
		BritishDelightExample.main(new String[0]);
	}

	@Test
	public void loadingRegistersItemsAndTab() {
		assertEquals(8, ForgeRegistries.ITEMS.size());
		assertSame(Items.f_42674_, BritishDelightModTabs.TAB_BRITISH.m_6976_().m_41720_());
	}

	@Test
	public void discsPlaySoundsAndMedusaHasTooltip() {
		// SoundEvent records compare by location, so this checks the disc's sound id.
		assertEquals(new SoundEvent(new ResourceLocation("british_delight:sauna")), ((RecordItem) BritishDelightModItems.P_4SAUNA.get()).getSound());
		ArrayList<Component> tooltip = new ArrayList<>();
		// A null stack, level and flag are passed, so the tooltip override must not use them.
		BritishDelightModItems.MEDUSA.get().m_7373_(null, null, tooltip, null);
		assertEquals("Zuma Zuma Zuma Zoom dont gas me", tooltip.get(0).getString());
	}

	@Test
	public void waterBucketAndEggBrewABoiledEgg() {
		ItemStack water = new ItemStack(Items.f_42447_), egg = new ItemStack(Items.f_42521_);
		assertSame(BritishDelightModItems.BOILEDEGGIE.get(), BrewingRecipeRegistry.getOutput(water, egg).m_41720_());
		// The empty stack is matched by identity: the wrong order or a second water gives no
		// output.
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(egg, water));
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(water, water));
	}
}
