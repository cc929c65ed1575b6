package items;

// Stands for an unnamed library interface that R8-merged ItemRegistry implements.
public interface ItemListFilter {
    void limitOccurrences(ItemList itemList);
}
