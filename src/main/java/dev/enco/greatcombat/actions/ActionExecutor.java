/*
 * Runs every configured action for one player: each action type's action executes once per context
 * in its list, following the immutable map's key order.
 */
package dev.enco.greatcombat.actions;

import com.google.common.collect.ImmutableMap;

import dev.enco.greatcombat.actions.context.Context;

import java.util.List;

import lombok.experimental.UtilityClass;
import lombok.val;

import org.bukkit.entity.Player;

@UtilityClass
public class ActionExecutor {
    public void execute(
            Player player, ImmutableMap<ActionType, List<Context>> actions, String... replacement) {
        for (val key : actions.keySet()) {
            val contexts = actions.get(key);
            val action = key.getAction();

            // The same replacement strings are passed to each context's execution.
            for (val context : contexts) action.execute(player, context, replacement);
        }
    }
}
