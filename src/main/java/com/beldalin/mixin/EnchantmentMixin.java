/*
 * Rewrites the name that Enchantment.getFullname returns: the static handler runs at each return
 * of that method and swaps the result for EnchantingFormat.formatText of the level, the holder and
 * the original name.
 */
package com.beldalin.mixin;

import com.beldalin.utils.EnchantingFormat;

import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.enchantment.Enchantment;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(Enchantment.class)
public class EnchantmentMixin {

    /**
     * cancellable must be true, or Mixin rejects the setReturnValue call below.
     */
    @Inject(method = "getFullname", at = @At("RETURN"), cancellable = true)
    private static void formatFullname(Holder<Enchantment> holder, int level, CallbackInfoReturnable<Component> cir) {
        cir.setReturnValue(EnchantingFormat.formatText(level, holder, cir.getReturnValue()));
    }

}
