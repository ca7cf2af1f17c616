/*
 * Gives common code the platform's maximum level for an enchantment; the body forwards to the
 * NeoForge implementation.
 */
package com.beldalin;

import com.beldalin.neoforge.PlatformHandlerImpl;

import dev.architectury.injectables.annotations.ExpectPlatform;

import net.minecraft.world.item.enchantment.Enchantment;

public class PlatformHandler {
    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static int getMaxLevel(Enchantment ench) {
        // The formatter compares this against the enchantment's own maximum.
        return PlatformHandlerImpl.getMaxLevel(ench);
    }
}
