package event;

import java.util.ArrayList;

// Stands for androidx.compose.ui.input.pointer.PointerInputEvent (entries = pointers), as R8-merged
// code in ItemRegistry reads it.
public class EventBatch {
    public final ArrayList entries = new ArrayList();
}
