// Bukkit stand-in: a vector.
package org.bukkit.util;

public record Vector(double x, double y, double z) {
    public Vector normalize() {
        return multiply(1 / Math.sqrt(x * x + y * y + z * z));
    }

    /**
     * Returns a copy; Bukkit's Vector scales itself in place.
     */
    public Vector multiply(double factor) {
        return new Vector(x * factor, y * factor, z * factor);
    }
}
