// Stand-in for Minecraft's EnchantmentTags.
package net.minecraft.tags;

public interface EnchantmentTags {
    /**
     * A plain string here; Minecraft's CURSE is a TagKey.
     */
    String CURSE = "minecraft:curse";
}
