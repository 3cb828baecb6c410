// Bukkit stand-in: a location.
package org.bukkit;

import org.bukkit.block.Block;
import org.bukkit.util.Vector;

public record Location(double x, double y, double z, Vector direction) {
    public Vector getDirection() {
        return direction;
    }

    /**
     * Returns a copy, unlike Bukkit, whose add changes this location.
     */
    public Location add(Vector v) {
        return new Location(x + v.x(), y + v.y(), z + v.z(), direction);
    }

    public Block getBlock() {
        return new Block((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }
}
