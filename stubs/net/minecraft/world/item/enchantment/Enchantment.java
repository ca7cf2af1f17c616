// Stand-in for Minecraft's Enchantment.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;

public record Enchantment(String description, int getMaxLevel) {
    public static Component getFullname(Holder<Enchantment> holder, int level) {
        // Minecraft translates the description, colours curses red and shows a translated level,
        // whereas this gives plain digits.
        return Component.literal(holder.value().description() + " " + level);
    }
}
