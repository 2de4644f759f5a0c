// MC 1.14.4 stand-in, empty.
package net.minecraft.entity.ai.attributes;
public interface IAttribute {}
