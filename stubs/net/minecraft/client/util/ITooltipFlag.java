// MC 1.14.4 stand-in, empty.
package net.minecraft.client.util;
public interface ITooltipFlag {}
