// Bukkit stand-in
package org.bukkit;

import org.bukkit.util.Vector;

/**
 * Extends Vector here, unlike Bukkit's Location, which holds yaw and pitch.
 */
public class Location extends Vector {
    public Vector direction;
    public Location(double x, double y, double z, Vector direction) { super(x, y, z); this.direction = direction; }
    public Vector getDirection() { return new Vector(direction.x, direction.y, direction.z); }
}
