/*
 * Defines a music-disc item that plays the "zumazumazoom" sound and adds one fixed line of text to
 * its tooltip. It is built the same way as the other disc, with the tab read at construction time.
 */
package net.mcreator.britishdelight.item;

import java.util.List;

import net.mcreator.britishdelight.init.BritishDelightModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class MedusaItem extends RecordItem {
	public MedusaItem() {
		// Same lazy sound lookup as the other disc, here by the "zumazumazoom" id.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("british_delight:zumazumazoom")),
				new Item.Properties().m_41491_(BritishDelightModTabs.TAB_BRITISH).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}

	/**
	 * Calls the parent first, so the base record lines appear before the fixed text appended
	 * below.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Zuma Zuma Zuma Zoom dont gas me"));
	}
}
