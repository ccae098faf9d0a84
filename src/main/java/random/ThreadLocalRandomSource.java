package random;

import java.util.concurrent.ThreadLocalRandom;

import java.util.Random;

import rng.RandomSourceBase;

import app.beldevia.ui3.ScoreboardDialogs;

/**
 * Random source backed by the calling thread's ThreadLocalRandom.
 */
public final class ThreadLocalRandomSource extends RandomSourceBase {

    @Override // rng.RandomSourceBase
    public final Random asRandom() {
        // The returned Random belongs to the thread that called asRandom, so it should not be
        // handed to another thread.
        Random current = ThreadLocalRandom.current();
        ScoreboardDialogs.requireNotNullSuffix(current, "current(...)");
        return current;
    }

    @Override // rng.RandomSourceBase
    public final int nextInt(int i, int i2) {
        // Origin i is inclusive and bound i2 exclusive; i >= i2 throws IllegalArgumentException.
        return ThreadLocalRandom.current().nextInt(i, i2);
    }
}
