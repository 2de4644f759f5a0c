// MC 1.14.4 stand-in: entity kinds.
package net.minecraft.entity;
public enum EntityClassification { CREATURE, MISC }
