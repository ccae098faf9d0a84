// Stands for Kotlin's AbstractPlatformRandom (internal there): a kotlin.random.Random over a java.util.Random.
package rng;

import java.util.Random;

public abstract class RandomSourceBase extends kotlin.random.Random {
    public abstract Random asRandom();

    @Override
    public int nextBits(int bitCount) {
        return (asRandom().nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }

    @Override
    public int nextInt() {
        return asRandom().nextInt();
    }
}
