/*
 * Loads two players into the addon singleton through storage callbacks, then checks their places;
 * the asserts run only when the JVM enables assertions.
 */
package me.harsh.prestigesaddon;

import java.util.UUID;

public class PrestigeAddonTest {
    public static void main(String[] args) {
        PrestigeAddon addon = PrestigeAddon.getInstance();
        UUID a = UUID.randomUUID(), b = UUID.randomUUID();
        // Each lambda implements Player, whose only method returns the given UUID.
        assert addon.getPlayer(() -> a) == null;
        addon.getFromStorage(a, "A", p -> p.addStars(2));
        addon.getFromStorage(b, "B", p -> { assert p.addExperience(5000); });
        assert addon.getPlayer(() -> a).getPlace() == 1 && addon.getPlayer(() -> b).getPlace() == 2;
    }
}
