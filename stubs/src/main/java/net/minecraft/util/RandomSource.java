// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a source of random numbers.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	int nextInt(int bound);

	static RandomSource create(long seed) {
		Random random = new Random(seed);
		return random::nextInt;
	}
}
