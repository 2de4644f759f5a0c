// MC 1.14.4 stand-in: colours, then styles.
package net.minecraft.util.text;
public enum TextFormatting {
	DARK_RED('4'), DARK_GRAY('8'), ITALIC('o'), RESET('r');
	private final char code;
	TextFormatting(char code) { this.code = code; }
	public String toString() { return "\u00a7" + code; }
}
