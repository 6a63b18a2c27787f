/*
 * Registers the mod's sound events under the "blahaj" namespace through a Forge DeferredRegister.
 * register must be called with an event bus, or the queued entries such as SQUEAK are never
 * created.
 */
package com.melvonia.sound;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModSounds {
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS =
            DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "blahaj");

    // Register our custom squeak sound
    public static final RegistryObject<SoundEvent> SQUEAK = registerSoundEvent("squeak");

    private static RegistryObject<SoundEvent> registerSoundEvent(String name) {
        ResourceLocation id = new ResourceLocation("blahaj", name);
        // The supplier runs later, when the register fills the registry, and it reuses the entry
        // name as the event id.
        return SOUND_EVENTS.register(name, () -> SoundEvent.m_262824_(id));
    }


    public static void register(IEventBus eventBus) {
        SOUND_EVENTS.register(eventBus);
    }
}
