package collection;

import java.util.concurrent.atomic.AtomicInteger;

// Stands for DataStore's AtomicInt (the SimpleActor's message counter), under the name collection.Pool.
public final class Pool extends AtomicInteger {
    public Pool(int value) {
        super(value);
    }
}
