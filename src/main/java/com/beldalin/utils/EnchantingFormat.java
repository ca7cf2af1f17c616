package com.beldalin.utils;

import com.beldalin.PlatformHandler;

import dev.architectury.platform.Platform;

import net.minecraft.ChatFormatting;
import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.tags.EnchantmentTags;
import net.minecraft.world.item.enchantment.Enchantment;

// system for formatting enchantments for tooltip


public class EnchantingFormat {

	public static String getEnchIcon(Holder<Enchantment> holder) {
		// Expects "namespace:path", e.g. "minecraft:sharpness" gives the key
		// enchicon.beldalin.sharpness; a name without ':' throws.
		String name = holder.getRegisteredName().split(":")[1];
		return Component.translatable("enchicon.beldalin." + name).getString();
	}

    public static Component formatText(int level, Holder<Enchantment> holder, Component text) {

        Enchantment ench = holder.value();
        MutableComponent out = Component.empty();
        String icon = getEnchIcon(holder);

        icon = icon.startsWith("enchicon.beldalin.") ? "" : icon + " ";

        // The overlevel cap is read only when apothic_enchanting is loaded, because
        // PlatformHandler links against that mod.
        if (Platform.isModLoaded("apothic_enchanting")) {

            ChatFormatting format;

            // Curses are checked first so they stay red at any level.
            if (holder.is(EnchantmentTags.CURSE)) { // Curses are red
                format = ChatFormatting.RED;

            } else if (level > PlatformHandler.getMaxLevel(ench)) { // If greater than the max overleveled enchant, aqua
                format = ChatFormatting.AQUA;

            } else if (level > ench.getMaxLevel()) {  // if greater than max level but less than max overlevel, green
                format = ChatFormatting.GREEN;

            } else {
                format = ChatFormatting.GRAY;

            }

            out.append(Component.literal(icon + text.getString()).withStyle(format));

            // Reaching either cap earns the marker, e.g. vanilla max 5 and overlevel max 8 mark
            // levels 5 and 8.
            if (level == PlatformHandler.getMaxLevel(ench) || level == ench.getMaxLevel()) { //applies marker for highest possible enchant
                out.append(Component.literal(" \u2666").withStyle(ChatFormatting.GOLD));
            }

        } else {

            ChatFormatting format;

            if (holder.is(EnchantmentTags.CURSE)) { // Curses are red
                format = ChatFormatting.RED;

            } else if (level > ench.getMaxLevel()) { //if greater than max level, green
                format = ChatFormatting.GREEN;

            } else {
                format = ChatFormatting.GRAY;

            }

            out.append(Component.literal(icon + text.getString()).withStyle(format));

            if (level == ench.getMaxLevel()) { // applies marker for highest possible enchant
                out.append(Component.literal(" \u2666").withStyle(ChatFormatting.GOLD));
            }
        }

        return out;

    }

}
