/*
 * Declares the mod's item registry under the "british_delight" namespace, with one deferred entry
 * per item. Each supplier builds its item only when Forge fires item registration, so a field is a
 * lazy handle whose get() only works after that event. The registry creates nothing until it is
 * registered on an event bus.
 */
package net.mcreator.britishdelight.init;

import net.mcreator.britishdelight.item.BoiledeggieItem;
import net.mcreator.britishdelight.item.BreadcrumbsItem;
import net.mcreator.britishdelight.item.BroundporkItem;
import net.mcreator.britishdelight.item.DANCEMODEItem;
import net.mcreator.britishdelight.item.MedusaItem;
import net.mcreator.britishdelight.item.P4saunaItem;
import net.mcreator.britishdelight.item.ScotcheggcookedItem;
import net.mcreator.britishdelight.item.UncookedscotteggItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BritishDelightModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "british_delight");
	/**
	 * Each name becomes the path of the item id, so "breadcrumbs" turns into
	 * british_delight:breadcrumbs. Names must be unique within this register, or registering a
	 * duplicate throws.
	 */
	public static final RegistryObject<Item> BREADCRUMBS = REGISTRY.register("breadcrumbs", () -> new BreadcrumbsItem());
	/**
	 * The brewing recipe reads this handle through get() when it builds its output, which happens
	 * after registration.
	 */
	public static final RegistryObject<Item> BOILEDEGGIE = REGISTRY.register("boiledeggie", () -> new BoiledeggieItem());
	public static final RegistryObject<Item> BROUNDPORK = REGISTRY.register("broundpork", () -> new BroundporkItem());
	public static final RegistryObject<Item> UNCOOKEDSCOTTEGG = REGISTRY.register("uncookedscottegg", () -> new UncookedscotteggItem());
	public static final RegistryObject<Item> SCOTCHEGGCOOKED = REGISTRY.register("scotcheggcooked", () -> new ScotcheggcookedItem());
	/**
	 * "dancemode" is also a sound name, which causes no clash because items and sounds live in
	 * separate registries.
	 */
	public static final RegistryObject<Item> DANCEMODE = REGISTRY.register("dancemode", () -> new DANCEMODEItem());
	public static final RegistryObject<Item> MEDUSA = REGISTRY.register("medusa", () -> new MedusaItem());
	public static final RegistryObject<Item> P_4SAUNA = REGISTRY.register("p_4sauna", () -> new P4saunaItem());
}
