// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public abstract class AbstractContainerScreen<T> {
    protected final T f_97732_;
    protected int f_96543_ = 320, f_96544_ = 240, f_97726_ = 176, f_97727_ = 166, f_97729_, f_97731_;

    public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
        f_97732_ = menu;
        // m_7856_ runs during construction, so a subclass override runs before that subclass's
        // fields are initialised.
        m_7856_();
    }

    protected void m_7856_() {}
    protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) { m_7286_(guiGraphics, partialTick, mouseX, mouseY); }
    public void m_280273_(GuiGraphics guiGraphics) {}
    protected void m_280072_(GuiGraphics guiGraphics, int mouseX, int mouseY) {}
}
