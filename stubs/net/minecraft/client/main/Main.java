// Plays the game's part for the mod.
package net.minecraft.client.main;

import com.melvonia.Blahaj;
import com.melvonia.screen.YarnSpinnerMenu;
import com.melvonia.screen.YarnSpinnerScreen;
import com.melvonia.sound.ModSounds;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
    public static void main(String[] args) {
        // This is constructed first, so ModSounds.register runs before SQUEAK is read.
        new Blahaj(new FMLJavaModLoadingContext());
        System.out.println(ModSounds.SQUEAK.get());
        // Slot index N reads args[N] and parses it as an int.
        new YarnSpinnerScreen(new YarnSpinnerMenu(index -> Integer.parseInt(args[index])), null, null).m_88315_(new GuiGraphics(), 0, 0, 0);
    }
}
