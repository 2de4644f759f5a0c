// MC 1.14.4 stand-in: results.
package net.minecraft.util;
public enum ActionResultType { SUCCESS }
