/*
 * Callback contract that receives a player together with message data as a string.
 */
package fr.elbebex.xen0lib.bungeecord;

import org.bukkit.entity.Player;

public interface PluginMessage{

    void onPluginMessageReceived(Player player, String dataString);

}
