/*
 * Checks the formatted names through TooltipExample, whose arguments are the id, the max level,
 * the Apothic cap or none, the curse flag, then the levels.
 */
package com.beldalin;

import static com.beldalin.TooltipExample.tooltips;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EnchantingFormatTest {
    @Test
    public void coloursAndMarksByLevelWithAndWithoutApothicEnchanting() throws Exception {
        // Max 3 and cap 5: levels 2 and 3 are grey, 4 and 5 green, 6 aqua, and the diamond marks
        // just the max and the cap.
        assertEquals("[GRAY]* a:lure 2\n[GRAY]* a:lure 3[GOLD] \u2666\n[GREEN]* a:lure 4\n[GREEN]* a:lure 5[GOLD] \u2666\n[AQUA]* a:lure 6\n",
                tooltips("a:lure", "3", "5", "false", "2", "3", "4", "5", "6"));
        // A curse stays red even above its max of 1.
        assertEquals("[RED]* a:thorns 2\n", tooltips("a:thorns", "1", "1", "true", "2"));
        // Without Apothic Enchanting, the diamond marks the max and level 6 is only green.
        assertEquals("[GRAY]* a:lure 3[GOLD] \u2666\n[GREEN]* a:lure 6\n", tooltips("a:lure", "3", "none", "false", "3", "6"));
        assertEquals("[RED]a:other 2\n", tooltips("a:other", "1", "none", "true", "2"));
    }
}
