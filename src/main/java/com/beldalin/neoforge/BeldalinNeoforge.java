/*
 * NeoForge constructs this mod class at load, which runs common init.
 */
package com.beldalin.neoforge;

import com.beldalin.Beldalin;

import net.neoforged.fml.common.Mod;

@Mod(Beldalin.MOD_ID)
public final class BeldalinNeoforge {
    public BeldalinNeoforge() {
        Beldalin.init();
    }

}
