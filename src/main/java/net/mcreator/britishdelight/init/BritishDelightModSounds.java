/*
 * Registers three sound events in the mod namespace. Each event's location equals its registry id.
 * Record items later look these sounds up by that location, for example
 * "british_delight:dancemode".
 */
package net.mcreator.britishdelight.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BritishDelightModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "british_delight");
	public static final RegistryObject<SoundEvent> DANCEMODE = REGISTRY.register("dancemode", () -> new SoundEvent(new ResourceLocation("british_delight", "dancemode")));
	/**
	 * MedusaItem resolves this sound by the same "zumazumazoom" id, so renaming it here silences
	 * that disc.
	 */
	public static final RegistryObject<SoundEvent> ZUMAZUMAZOOM = REGISTRY.register("zumazumazoom", () -> new SoundEvent(new ResourceLocation("british_delight", "zumazumazoom")));
	public static final RegistryObject<SoundEvent> SAUNA = REGISTRY.register("sauna", () -> new SoundEvent(new ResourceLocation("british_delight", "sauna")));
}
