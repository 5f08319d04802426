/*
 * Immutable holder for an action's text, used as a format string by MESSAGE.
 */
package dev.enco.greatcombat.actions.context;

public record Context(String text) {}
