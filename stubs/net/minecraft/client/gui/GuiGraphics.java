// Stand-in for Minecraft: prints each blit.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
    public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
        System.out.printf("blit %s at %d,%d from %d,%d size %dx%d%n", texture, x, y, u, v, width, height);
    }
}
