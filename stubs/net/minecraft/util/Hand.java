// MC 1.14.4 stand-in: hands.
package net.minecraft.util;
public enum Hand { MAIN_HAND }
