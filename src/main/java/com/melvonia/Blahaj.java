/*
 * Registers the mod under the id "blahaj" and gives the mod event bus to ModSounds.register.
 */
package com.melvonia;

import com.melvonia.sound.ModSounds;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("blahaj")
public class Blahaj {
    public Blahaj(FMLJavaModLoadingContext context) {
        ModSounds.register(context.getModEventBus());
    }
}
