/*
 * Handles the whatisthis command. For a player, it takes the block about ten blocks along the
 * player's view direction and turns a fixed set of offset blocks from it into red wool. Any other
 * sender gets false, which Bukkit treats as a failed command.
 */
package be.midanix;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.util.Vector;

public class Command implements CommandExecutor{
    @Override
    public boolean onCommand(CommandSender sender, org.bukkit.command.Command command, String label, String[] args) {
        if (sender instanceof Player){
            Player player = (Player) sender;
            player.sendMessage("You have used the /whatisthis command!");

            // Normalizing before scaling gives a length of 10 for any pitch. Facing along +x with
            // zero pitch gives (10,0,0), while looking straight down puts the start ten blocks
            // below.
            Vector direction = player.getLocation().getDirection().normalize().multiply(10);
            Block startBlock = player.getLocation().add(direction).getBlock();

            // Each pair is (x offset, y offset) from startBlock. The groups only organize the
            // pairs, since the loops below flatten them. Offsets span x 0 to 78 and y 0 to 4.
            int[][][] offsetGroups = new int[][][]{{{0, 1}, {0, 2}, {1, 0}, {1, 3}, {2, 0}, {2, 3}}, {{4, 0}, {4, 2}, {5, 0}, {5, 2}, {5, 3}, {6, 1}, {6, 3}}, {{8, 1}, {8, 2}, {9, 0}, {9, 3}, {10, 0}, {10, 3}}, {{12, 2}, {13, 0}, {13, 1}, {13, 3}, {13, 4}, {14, 0}, {14, 4}}, {{16, 0}, {16, 1}, {16,2}, {16, 3}, {17, 1}, {17, 3}, {18, 2}}, {{20, 0}, {20, 1}, {20, 2}, {20, 4}}, {{22, 0}, {22, 1}, {22, 3}, {23, 2}, {24, 0}, {24, 1}, {24, 3}}, {{26, 1}, {26, 2}, {27, 0}, {27, 1}, {27, 3}, {28, 0}, {28, 2}, {28, 3}}, {{30, 0}, {30, 1}, {30, 2}, {30, 3}, {30, 4}, {31, 0}}, {{33, 0}, {34, 0}, {35, 0}}, {{37, 1}, {37, 2}, {38, 0}, {38, 3}, {39, 0}, {39, 1}, {39, 2}, {39, 3}}, {{41, 0}, {41, 1}, {41, 2}, {41, 3}, {42, 2}, {43, 3}}, {{45, 3}, {46, 0}, {46, 1}, {46, 2}, {46, 3}, {46, 4}, {47, 0}, {47, 3}}, {{49, 0}, {50, 0}, {51, 0}}, {{53, 0}, {53, 1}, {53, 2}, {53, 4}}, {{55, 0}, {55, 2}, {56, 0}, {56, 2}, {56, 3}, {57, 1}, {57, 3}}, {{59, 0}, {60, 0}, {61, 0}}, {{63, 2}, {64, 0}, {64, 1}, {64, 2}, {64, 3}, {64, 4}, {65, 2}, {65, 4}}, {{67, 1}, {67, 2}, {67, 3}, {68, 0}, {69, 0}, {69, 1}, {69, 2}, {69, 2}, {69, 3}}, {{71, 0}, {71, 1}, {71, 2}, {71, 3}, {72, 3}, {73, 3}, {74, 0}, {74, 1}, {74, 2}}, {{76, 0}, {76, 4}, {77, 0}, {77, 1}, {77, 3}, {77, 4}, {78, 2}}};
            for (int[][] offsets: offsetGroups){
                for (int[] pos: offsets){
                    // z is always 0, so the shape lies in the world x–y plane and is not turned to
                    // face the player. For example, {4, 2} is 4 blocks toward +x and 2 up.
                    Block block = startBlock.getRelative(pos[0], pos[1], 0);
                    block.setType(Material.RED_WOOL);
                }
            }

            return true;
        }
        return false;
    }
}
