// Stand-in for the host's RandomSource: a random number source.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource create() {
		Random r = new Random();
		return new RandomSource() {
			public int nextInt(int bound) {
				return r.nextInt(bound);
			}

			public float nextFloat() {
				return r.nextFloat();
			}

			public double nextDouble() {
				return r.nextDouble();
			}
		};
	}

	int nextInt(int bound);

	float nextFloat();

	double nextDouble();
}
