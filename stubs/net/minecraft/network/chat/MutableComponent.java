// Stand-in for Minecraft's MutableComponent; toString shows each part's colour.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public class MutableComponent implements Component {
    private String text;
    private String shown;

    MutableComponent(String text) {
        this.text = shown = text;
    }

    public MutableComponent append(Component part) {
        text += part.getString();
        shown += part;
        return this;
    }

    public MutableComponent withStyle(ChatFormatting format) {
        // Only prefixes a tag on the text and does not restyle parts appended earlier.
        shown = "[" + format + "]" + shown;
        return this;
    }

    public String getString() {
        return text;
    }

    /**
     * Minecraft's toString shows the component's structure, not this tagged text.
     */
    public String toString() {
        return shown;
    }
}
