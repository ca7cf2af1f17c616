// Stand-in for Minecraft's Holder: a value, its id and its tag.
package net.minecraft.core;

public record Holder<T>(String getRegisteredName, T value, String tag) {
    /**
     * Takes a tag name rather than Minecraft's TagKey and matches only the one stored tag.
     */
    public boolean is(String tag) {
        return tag.equals(this.tag);
    }
}
