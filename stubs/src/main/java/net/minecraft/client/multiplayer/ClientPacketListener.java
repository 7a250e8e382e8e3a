// Stand-in for Minecraft: the client's connection; it holds the known players by id.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class ClientPacketListener {
    private final Map<UUID, PlayerInfo> players = new HashMap<>();

    /** getPlayerInfo: the known player of that id, or null */
    public PlayerInfo m_104949_(UUID id) {
        return players.get(id);
    }

    /** adds a known player (a test or the loader plays the server's part) */
    public void addPlayerInfo(UUID id, PlayerInfo info) {
        players.put(id, info);
    }
}
