/*
 * Mod entry point: its constructor takes the mod's own event bus and hands it to the item and
 * creative-tab registrars so their entries are registered.
 */
package com.Drabenex.boundlessflux;

import com.Drabenex.boundlessflux.item.ModCreativeModeTabs;
import com.Drabenex.boundlessflux.item.ModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("boundlessflux")
public class BoundlessFlux {

    public BoundlessFlux() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModItems.register(modEventBus);
        ModCreativeModeTabs.register(modEventBus);
    }
}
