/*
 * Supplies the maximum level from Apothic Enchanting's hooks, so callers should check that mod is
 * loaded.
 */
package com.beldalin.neoforge;

import dev.shadowsoffire.apothic_enchanting.asm.EnchHooks;

import net.minecraft.world.item.enchantment.Enchantment;

public class PlatformHandlerImpl {
    
    public static int getMaxLevel(Enchantment ench) {
        return EnchHooks.getMaxLevel(ench);
    }

}
