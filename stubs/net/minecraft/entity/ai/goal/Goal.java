// MC 1.14.4 stand-in, empty.
package net.minecraft.entity.ai.goal;
public abstract class Goal {}
