// Stand-in for Forge 43, not Forge: which side a class is for; this host is a client with its own server.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
