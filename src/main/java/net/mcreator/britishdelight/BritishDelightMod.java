/*
 * Mod entry point: it loads the British creative tab, then registers the mod's sound register and
 * then its item register on the mod event bus, so items and sounds can be found by id.
 */
package net.mcreator.britishdelight;

import net.mcreator.britishdelight.init.BritishDelightModItems;
import net.mcreator.britishdelight.init.BritishDelightModSounds;
import net.mcreator.britishdelight.init.BritishDelightModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("british_delight")
public class BritishDelightMod {
	public BritishDelightMod() {
		BritishDelightModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BritishDelightModSounds.REGISTRY.register(bus);
		BritishDelightModItems.REGISTRY.register(bus);
	}
}
