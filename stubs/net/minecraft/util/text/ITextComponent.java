// MC 1.14.4 stand-in: styled text.
package net.minecraft.util.text;
public interface ITextComponent {
	ITextComponent func_211709_a(TextFormatting... styles);
	String func_150254_d();
	String func_150261_e();
}
