/*
 * A plain item with no custom behaviour, put in the mod's British creative tab.
 */
package net.mcreator.britishdelight.item;

import net.mcreator.britishdelight.init.BritishDelightModTabs;
import net.minecraft.world.item.Item;

public class ScotcheggcookedItem extends Item {
	public ScotcheggcookedItem() {
		super(new Item.Properties().m_41491_(BritishDelightModTabs.TAB_BRITISH));
	}
}
