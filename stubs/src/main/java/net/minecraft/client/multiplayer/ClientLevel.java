// Stand-in for the host's ClientLevel: only a type here.
package net.minecraft.client.multiplayer;

public class ClientLevel {
}
