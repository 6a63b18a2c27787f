// Stand-in for Minecraft.
package net.minecraft.world.inventory;

public interface ContainerData {
    int m_6413_(int index);
}
