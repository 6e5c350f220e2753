// Stand-in for Minecraft's RandomSource: the random tick hands one on; this mod draws from none.
package net.minecraft.util;

public class RandomSource {
}
