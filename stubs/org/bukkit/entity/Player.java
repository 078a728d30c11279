// Stand-in for the Bukkit API class, which Maven Central does not serve.
package org.bukkit.entity;

/**
 * Declares no methods, unlike Bukkit's Player.
 */
public interface Player {
}
