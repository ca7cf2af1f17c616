/*
 * Calls the mixin's handler by reflection on stub classes to print or return each requested
 * level's formatted name. tooltips first sets the system properties that the Platform and
 * EnchHooks stubs read. It then builds the Holder and, for each level, puts getFullname's plain
 * result in a CallbackInfoReturnable for the handler to replace.
 */
package com.beldalin;

import com.beldalin.mixin.EnchantmentMixin;
import com.beldalin.neoforge.BeldalinNeoforge;
import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.tags.EnchantmentTags;
import net.minecraft.world.item.enchantment.Enchantment;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

// The host's part: loads the mods as NeoForge would and gives the tooltip lines (see the README).
public class TooltipExample {
    public static void main(String[] args) throws Exception {
        System.out.print(tooltips(args));
    }

    public static String tooltips(String... args) throws Exception {
        new BeldalinNeoforge();
        // Set on every call, so a later call with none clears a load left over from an earlier
        // call.
        System.setProperty("mod.apothic_enchanting", "" + !args[2].equals("none"));
        if (!args[2].equals("none")) {
            System.setProperty("apothic." + args[0], args[2]);
        }
        // The id also serves as the description, so EnchHooks reads the apothic.<id> property set
        // above.
        var holder = new Holder<>(args[0], new Enchantment(args[0], Integer.parseInt(args[1])), args[3].equals("true") ? EnchantmentTags.CURSE : "");
        // Index 0 relies on formatFullname being the mixin's only declared method.
        var handler = EnchantmentMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        String lines = "";
        for (int i = 4; i < args.length; i++) {
            int level = Integer.parseInt(args[i]);
            // Starts with the unformatted name, as at getFullname's return; cancellable true lets
            // the handler call setReturnValue.
            var cir = new CallbackInfoReturnable<Component>("getFullname", true, Enchantment.getFullname(holder, level));
            // The receiver is null because the handler is static.
            handler.invoke(null, holder, level, cir);
            lines += cir.getReturnValue() + "\n";
        }
        return lines;
    }
}
