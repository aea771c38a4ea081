// Stand-in for Minecraft 1.15's PacketBuffer.
package net.minecraft.network;

public class PacketBuffer {
}
