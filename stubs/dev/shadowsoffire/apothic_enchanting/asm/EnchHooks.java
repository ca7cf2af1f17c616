// Stand-in for Apothic Enchanting's EnchHooks: the cap set in apothic.<id>, else the max level.
package dev.shadowsoffire.apothic_enchanting.asm;

import net.minecraft.world.item.enchantment.Enchantment;

public class EnchHooks {
    public static int getMaxLevel(Enchantment ench) {
        // Apothic Enchanting takes this from its own per-enchantment config.
        return Integer.getInteger("apothic." + ench.description(), ench.getMaxLevel());
    }
}
