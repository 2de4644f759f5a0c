// Forge stand-in, empty.
package net.minecraftforge.eventbus.api;
public class Event {}
