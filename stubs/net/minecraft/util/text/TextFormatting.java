// Stand-in for the game's chat formatting codes.
package net.minecraft.util.text;

public enum TextFormatting {
    DARK_GRAY('8'), GREEN('a'), RED('c'), GOLD('6'), WHITE('f');

    private final char code;

    TextFormatting(char code) { this.code = code; }

    @Override
    public String toString() { return "\u00a7" + code; }
}
