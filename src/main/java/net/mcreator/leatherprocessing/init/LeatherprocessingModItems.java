/*
 * Registers three leather items in the "leatherprocessing" namespace through a Forge deferred
 * register. Each item is built lazily by its supplier, and the tab file reads the returned
 * RegistryObject fields with get().
 */
package net.mcreator.leatherprocessing.init;

import net.mcreator.leatherprocessing.item.BoundLeatherItem;
import net.mcreator.leatherprocessing.item.DriedLeatherItem;
import net.mcreator.leatherprocessing.item.WetLeatherItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LeatherprocessingModItems {
	/**
	 * Forge creates these entries only after this register is attached to a mod event bus; calling
	 * get() on the fields below fails until then.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "leatherprocessing");
	public static final RegistryObject<Item> DRIED_LEATHER = REGISTRY.register("dried_leather", () -> new DriedLeatherItem());
	public static final RegistryObject<Item> WET_LEATHER = REGISTRY.register("wet_leather", () -> new WetLeatherItem());
	public static final RegistryObject<Item> BOUND_LEATHER = REGISTRY.register("bound_leather", () -> new BoundLeatherItem());
}
