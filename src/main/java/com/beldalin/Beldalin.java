/*
 * Holds the shared mod ID, display name and logger, plus an empty common init hook.
 */
package com.beldalin;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class Beldalin {
    public static final String MOD_ID = "beldalin";
    public static final String NAME = "Beldalin";
    /**
     * Named after the display name, not MOD_ID.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(NAME);

    public static void init() {
    }
}
