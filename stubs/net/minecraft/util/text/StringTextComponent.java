// MC 1.14.4 stand-in: text and styles.
package net.minecraft.util.text;
import java.util.*;
public class StringTextComponent implements ITextComponent {
	private final String text;
	private final Set<TextFormatting> styles = EnumSet.noneOf(TextFormatting.class);
	public StringTextComponent(String text) { this.text = text; }
	/**
	 * Keeps every colour given; Minecraft keeps only the last.
	 */
	public ITextComponent func_211709_a(TextFormatting... added) { styles.addAll(Arrays.asList(added)); return this; }
	public String func_150261_e() { return text; }
	public String func_150254_d() { return styles.stream().map(Object::toString).reduce("", String::concat) + text + TextFormatting.RESET; }
}
