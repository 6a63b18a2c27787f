// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext implements IEventBus {
    /**
     * Returns itself here, unlike Forge, which returns a separate bus.
     */
    public IEventBus getModEventBus() { return this; }
}
