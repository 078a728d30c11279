/*
 * Callback contract invoked with the inventory click event to handle.
 */
package fr.elbebex.xen0lib.gui;

import org.bukkit.event.inventory.InventoryClickEvent;

public interface Clickable {
    void onClick(InventoryClickEvent event);
}
