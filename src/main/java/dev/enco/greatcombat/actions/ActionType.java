/*
 * Binds each action kind to its implementation; MESSAGE sends the context text formatted with the
 * replacements.
 */
package dev.enco.greatcombat.actions;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

@Getter
@RequiredArgsConstructor
public enum ActionType {
    MESSAGE((player, context, replacement) ->
            player.sendMessage(context.text().formatted(replacement)));

    private final Action action;
}
