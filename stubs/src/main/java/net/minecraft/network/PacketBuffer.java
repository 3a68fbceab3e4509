// Stand-in for Minecraft: the bytes of a message; the messages the mod sends carry none.
package net.minecraft.network;

public class PacketBuffer {
}
