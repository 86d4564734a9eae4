/*
 * Holds one in-memory prestige record per player UUID behind a single shared instance.
 * getFromStorage creates a record on first use and passes it to the consumer, while getPlayer only
 * looks one up.
 */
package me.harsh.prestigesaddon;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.function.Consumer;

import me.harsh.prestigesaddon.api.PrestigePlayer;

import org.bukkit.entity.Player;

public class PrestigeAddon {

    private static final PrestigeAddon instance = new PrestigeAddon();
    private final Map<UUID, PrestigePlayer> players = new HashMap<>();

    /**
     * getPlayer returns null for a player not loaded yet, so every caller must check the result.
     */
    public static PrestigeAddon getInstance() {
        return instance;
    }

    public void getFromStorage(UUID uuid, String playerName, Consumer<PrestigePlayer> consumer) {
        // Repeat calls reuse the existing record, so a later playerName is ignored.
        consumer.accept(players.computeIfAbsent(uuid, id -> new PrestigePlayer() {
            private int total;
            public UUID getUniqueId() { return uuid; }
            public String getPlayerName() { return playerName; }
            public int getStars() { return total / 5000; }
            public int getLevelExperience() { return total % 5000; }
            public int getTotalExperience() { return total; }
            // Example: a total of 12345 gives 2 stars, level experience 2345 and progress 46.
            public int getProgress() { return getLevelExperience() / 50; }
            public boolean addExperience(int number) {
                int stars = getStars();
                total += number;
                // True only when the star count rose, e.g. 4990 plus 20 crosses 5000.
                return getStars() > stars;
            }
            public void setExperience(int number) { total = number; }
            public void removeExperience(int number) { total -= number; }
            public void addStars(int number) { total += number * 5000; }
            // Keeps the level remainder: with a total of 7500, setStars(3) gives 17500.
            public void setStars(int number) { total = number * 5000 + getLevelExperience(); }
            public void removeStars(int number) { total -= number * 5000; }
            // Ties share a place, because only strictly higher totals among loaded records push it
            // down.
            public int getPlace() { return 1 + (int) players.values().stream().filter(p -> p.getTotalExperience() > total).count(); }
        }));
    }

    public PrestigePlayer getPlayer(Player player) {
        return players.get(player.getUniqueId());
    }
}
