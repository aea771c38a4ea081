// Stand-in for Forge 1.15's ModDimension.
package net.minecraftforge.common;

public class ModDimension {
}
