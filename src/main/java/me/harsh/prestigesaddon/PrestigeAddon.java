package me.harsh.prestigesaddon;

import java.util.UUID;
import java.util.function.Consumer;

import me.harsh.prestigesaddon.api.PrestigePlayer;

import org.bukkit.entity.Player;

public class PrestigeAddon {

    /**
     * getInstance and getPlayer both return null here, so every caller must check the result
     * before using it.
     */
    public static PrestigeAddon getInstance() {
        return null;
    }

    public void getFromStorage(UUID uuid, String playerName, Consumer<PrestigePlayer> consumer) {

    }

    public PrestigePlayer getPlayer(Player player) {
        return null;
    }
}
