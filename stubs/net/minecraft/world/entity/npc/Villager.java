// Minecraft stand-in.
package net.minecraft.world.entity.npc;

import java.util.List;
import java.util.Random;

public class Villager {
    public int xp;
    public List<Integer> offers = List.of();
    /**
     * Replaces offers; Minecraft's adds to them.
     */
    public void updateTrades() { offers = new Random().ints(3, 1, 65).boxed().toList(); }
}
