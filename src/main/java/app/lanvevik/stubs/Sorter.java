/*
 * Declares abstract sorting, ranking, comparison and entry-management operations with order, limit
 * and stability settings, plus sortAll and finish hooks. The class imposes no call order and
 * leaves that to subclasses.
 */
package app.lanvevik.stubs;

abstract class Sorter {
    public Sorter() {
    }

    public abstract void insertEntry(String name, long data);
    public abstract Object sortItems(Object data);
    public abstract int compareInts(int data, int code);
    public abstract Object sortAt(Object data, int code);
    public abstract void addEntry(String name, long data);
    public abstract void setOrder(int data);
    public abstract void setLimit(int data);
    public abstract void sortAll();
    public abstract Object reverseItems(Object data);
    public abstract char compareChar(char data);
    public abstract long rankLong(long data);
    public abstract void removeEntry(String name, long data);
    public abstract void setStable(boolean data);
    public abstract void finish();
}
