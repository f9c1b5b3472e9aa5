// Stand-in for Forge for Minecraft 1.8, not the real Forge.
package net.minecraftforge.fml.relauncher;

public enum Side
{
	CLIENT, SERVER
}
