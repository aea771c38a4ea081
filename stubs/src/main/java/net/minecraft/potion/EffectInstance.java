// Stand-in for Minecraft 1.15's EffectInstance.
package net.minecraft.potion;

public class EffectInstance {
}
