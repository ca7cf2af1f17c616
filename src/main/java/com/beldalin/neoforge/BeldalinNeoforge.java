package com.beldalin.neoforge;

import com.beldalin.Beldalin;

import net.neoforged.fml.common.Mod;

@Mod(Beldalin.MOD_ID)
public final class BeldalinNeoforge {
    /**
     * The constructor is empty, so Beldalin.init is never called from here.
     */
    public BeldalinNeoforge() {
    }

}
