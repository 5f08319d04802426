/*
 * One effect run for a player, with placeholders filled from replacement strings.
 */
package dev.enco.greatcombat.actions;

import dev.enco.greatcombat.actions.context.Context;

import org.bukkit.entity.Player;

public interface Action {
    void execute(Player player, Context context, String... replacement);
}
