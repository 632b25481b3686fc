/*
 * Queues the mod's items in a deferred register, which creates them only after register attaches
 * it to the mod event bus.
 */
package com.Drabenex.boundlessflux.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {

    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(Registries.f_256913_, "boundlessflux");

    public static final RegistryObject<Item> FIRST_BOUNDLESS = ITEMS.register("first_boundless",
            () -> new Item(new Item.Properties()));

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
