/*
 * Reads shared container data, using slot 0 as progress and slot 1 as maximum.
 */
package com.melvonia.screen;

import net.minecraft.world.inventory.ContainerData;

public class YarnSpinnerMenu {
    private final ContainerData data;

    public YarnSpinnerMenu(ContainerData data) {
        this.data = data;
    }

    public boolean isCrafting() {
        return data.m_6413_(0) > 0;
    }

    public int getScaledProgress() {
        int maxProgress = data.m_6413_(1);
        // For example, progress 5 of 10 gives 5*26/10 = 13, and a maximum of 0 gives 0 instead of
        // dividing by zero.
        return maxProgress == 0 ? 0 : data.m_6413_(0) * 26 / maxProgress;
    }
}
