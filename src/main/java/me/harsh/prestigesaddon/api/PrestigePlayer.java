/*
 * Declares a player's prestige record: identity, star and experience values, changes to experience
 * and stars, and leaderboard place.
 */
package me.harsh.prestigesaddon.api;

import java.util.UUID;

public interface PrestigePlayer {

    UUID getUniqueId();

    String getPlayerName();

    int getStars();

    int getLevelExperience();

    int getTotalExperience();

    int getProgress();

    boolean addExperience(int number);

    void setExperience(int number);

    void removeExperience(int number);

    void addStars(int number);

    void setStars(int number);

    void removeStars(int number);

    int getPlace();
}
