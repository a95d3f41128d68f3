package app.random;

import com.google.android.gms.internal.measurement.t4_2;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import randomness.RandomSource;

public final class ThreadLocalRandomProvider extends RandomSource {
    @Override
    public final Random getRandom() {
        // This generator belongs to the calling thread and must not be shared across threads.
        ThreadLocalRandom current = ThreadLocalRandom.current();
        t4_2.k(current, "current()");
        return current;
    }
}
