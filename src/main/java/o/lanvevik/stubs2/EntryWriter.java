package o.lanvevik.stubs2;

/**
 * Fourteen abstract methods: entry adding, slot lookup, char stepping, text capitalizing, item
 * transforming and several layout setters; no fields exist here, so all state and any call order
 * belong to the subclass.
 */
abstract class EntryWriter {
    public EntryWriter() {
    }
    /**
     * addEntry and insertEntry share the same (String, long) signature, so how they differ depends
     * entirely on the implementation.
     */
    public abstract void addEntry(String name, long data);
    public abstract Object peekSlot(Object owner, int position);
    public abstract char readChar(char ch);
    public abstract void setSticky(boolean sticky);
    public abstract void insertEntry(String name, long data);
    public abstract void setBordered(boolean bordered);
    public abstract char nextLetter(char ch);
    public abstract void setPadding(int padding);
    public abstract Object getAt(Object owner, int position);
    public abstract void setGrouped(boolean grouped);
    public abstract String capitalize(String text);
    public abstract char prevLetter(char ch);
    public abstract Object transformItem(Object item);
    public abstract void setMargin(int margin);
}
