/*
 * Builds the mod's creative tab in load(). TAB_BRITISH stays null until load() runs, so item
 * properties that read it must be built afterwards.
 */
package net.mcreator.britishdelight.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class BritishDelightModTabs {
	public static CreativeModeTab TAB_BRITISH;

	public static void load() {
		TAB_BRITISH = new CreativeModeTab("tabbritish") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42674_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
