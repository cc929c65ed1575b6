package collections;

import java.util.List;

// Stands for kotlin.collections.EmptyList under the (misleading) name collections.FuelSectionState;
// joins B2.w_2.
public final class FuelSectionState extends B2.w_2 {
    public static final List EMPTY = d;

    private FuelSectionState() {
    }
}
