// Bukkit API stand-in.
package org.bukkit;

/**
 * Abstract here, while Bukkit's Location is a concrete class.
 */
public abstract class Location {

    public abstract double getY();
}
