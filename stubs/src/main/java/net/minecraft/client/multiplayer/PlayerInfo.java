// Stand-in for Minecraft: what the client knows of one player: id and skin.
package net.minecraft.client.multiplayer;

import java.util.UUID;
import net.minecraft.resources.ResourceLocation;

public class PlayerInfo {
    private final UUID id;
    private final ResourceLocation skin;

    public PlayerInfo(UUID id, ResourceLocation skin) {
        this.id = id;
        this.skin = skin;
    }

    /** getSkinLocation */
    public ResourceLocation m_105337_() {
        return skin;
    }
}
