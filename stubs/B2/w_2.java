package B2;

import java.util.List;

// Stands for kotlin.collections.EmptyList under its R8 name: d = EmptyList.INSTANCE.
public class w_2 {
    public static final List d = kotlin.collections.EmptyList.INSTANCE;

    protected w_2() {
    }
}
