// Stand-in for Minecraft 1.8, not the real game.
package net.minecraft.client.model;

public class ModelCreeper extends ModelBase
{
}
