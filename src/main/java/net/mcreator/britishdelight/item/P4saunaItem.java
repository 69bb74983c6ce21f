/*
 * A rare, unstackable music disc that plays the mod's sauna sound.
 */
package net.mcreator.britishdelight.item;

import net.mcreator.britishdelight.init.BritishDelightModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class P4saunaItem extends RecordItem {
	public P4saunaItem() {
		// The sound is looked up by id only when the supplier is called, so it can be registered
		// after the disc; the comparator value is 0 and the length is 100 ticks.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("british_delight:sauna")),
				new Item.Properties().m_41491_(BritishDelightModTabs.TAB_BRITISH).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
