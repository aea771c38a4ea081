// Stand-in for Minecraft 1.15's IPacket.
package net.minecraft.network;

public interface IPacket<T> {
}
