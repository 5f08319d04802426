/*
 * Contract for testing whether a given non-null player has a powerup.
 */
package dev.enco.greatcombat.powerups;

import org.bukkit.entity.Player;
import org.jetbrains.annotations.NotNull;

public interface PowerupChecker {
    boolean hasPowerup(@NotNull Player player);
}
