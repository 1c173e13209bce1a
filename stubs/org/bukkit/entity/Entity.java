// Bukkit stand-in
package org.bukkit.entity;

import java.util.*;
import org.bukkit.*;
import org.bukkit.util.Vector;

public class Entity {
    World world;
    Location location;
    Vector velocity = new Vector(0, 0, 0);

    /**
     * Not a Bukkit method; Bukkit spawns entities through World.
     */
    public <T extends Entity> T spawn(World world, Location at) {
        this.world = world;
        location = at;
        world.entities.add(this);
        return (T) this;
    }

    public Location getLocation() { return location; }
    public Vector getVelocity() { return velocity; }
    public void setVelocity(Vector velocity) { this.velocity = velocity; }
    public World getWorld() { return world; }
    /**
     * Ground is a flat plane at y 64 here, unlike Bukkit, which asks the server.
     */
    public boolean isOnGround() { return location.y <= 64; }
    public boolean isValid() { return world.entities.contains(this); }
    public void remove() { world.entities.remove(this); }

    public List<Entity> getNearbyEntities(double x, double y, double z) {
        List<Entity> near = new ArrayList<>();
        for (Entity other : world.entities)
            if (other != this && Math.abs(other.location.x - location.x) <= x
                    && Math.abs(other.location.y - location.y) <= y && Math.abs(other.location.z - location.z) <= z)
                near.add(other);
        return near;
    }
}
