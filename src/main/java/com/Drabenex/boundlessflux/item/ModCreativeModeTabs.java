/*
 * Registers one creative-mode tab for the boundlessflux namespace through a deferred register. The
 * tab is built lazily from ModItems, showing the FIRST_BOUNDLESS item stack and listing entries of
 * ModItems.ITEMS. Calling register with the mod event bus is what makes the entry exist.
 */
package com.Drabenex.boundlessflux.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModeTabs {

    /**
     * Holds the tab entry; nothing is created until register hooks it to an event bus.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "boundlessflux");

    /**
     * The builder supplier runs only when the registry fires, so ModItems lookups inside happen
     * after item registration.
     */
    public static final RegistryObject<CreativeModeTab> BOUNDLESS_FLUX_TAB = CREATIVE_MODE_TABS.register("boundless_flux_tab",
            () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack(ModItems.FIRST_BOUNDLESS.get()))
                    .m_257941_(Component.m_237113_("Boundless"))
                    .m_257501_((pParameters, pOutput) -> {
                        // Every registered item except arrows goes into the tab
                        for (RegistryObject<Item> item : ModItems.ITEMS.getEntries()) {
                            // An instanceof check also skips any subclass of ArrowItem, not just
                            // the vanilla class.
                            if (!(item.get() instanceof ArrowItem)) {
                                pOutput.m_246326_(item.get());
                            }
                        }
                    })
                    .m_257652_()
    );

    /**
     * Needs the mod event bus so the deferred tab is registered before BOUNDLESS_FLUX_TAB.get() is
     * used.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }


}
