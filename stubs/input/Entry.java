package input;

// Stands for androidx.compose.ui.input.pointer.PointerInputEventData (id, flag = issuesEnterExit).
public class Entry {
    public long id;
    public boolean flag;
}
