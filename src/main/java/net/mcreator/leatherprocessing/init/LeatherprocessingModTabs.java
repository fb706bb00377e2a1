/*
 * Registers one creative-mode tab in the "leatherprocessing" namespace through a deferred
 * register. The tab's icon and its listed entries come from the item registry objects, so those
 * items must be registered before the tab is filled.
 */
package net.mcreator.leatherprocessing.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class LeatherprocessingModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "leatherprocessing");
	/**
	 * The icon supplier and the entry callback both call get() only when they run, not when the
	 * class loads, so the item register may fire first without ordering problems.
	 */
	public static final RegistryObject<CreativeModeTab> LEATHER_PROCESSING = REGISTRY.register("leather_processing", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.leatherprocessing.leather_processing")).m_257737_(() -> new ItemStack(LeatherprocessingModItems.WET_LEATHER.get())).m_257501_((parameters, tabData) -> {
		// Entries are added in this order: dried, wet, then bound leather.
		tabData.m_246326_(LeatherprocessingModItems.DRIED_LEATHER.get());
		tabData.m_246326_(LeatherprocessingModItems.WET_LEATHER.get());
		tabData.m_246326_(LeatherprocessingModItems.BOUND_LEATHER.get());
	}).m_257652_());
}
