// Bukkit stand-in: a block; setType prints it.
package org.bukkit.block;

import org.bukkit.Material;

public record Block(int x, int y, int z) {
    public Block getRelative(int dx, int dy, int dz) {
        return new Block(x + dx, y + dy, z + dz);
    }

    public void setType(Material type) {
        System.out.println(type + " " + x + " " + y + " " + z);
    }
}
