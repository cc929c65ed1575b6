package B2;

import java.util.List;

// Stands for kotlin.collections.EmptyList under the name B2.EmptyList; joins B2.w_2.
public final class EmptyList extends w_2 {
    public static final List INSTANCE = d;

    private EmptyList() {
    }
}
