// Stand-in for the server's Player.
package org.bukkit.entity;

/**
 * Unlike Bukkit's Player, this stub declares only sendMessage, so a lambda can implement it.
 */
public interface Player {
    void sendMessage(String message);
}
