/*
 * Defines eight abstract sorting methods over char, long and Object with an int index, plus an int
 * key, a boolean flag, a text-and-long entry and a void run call; no data or order of calls is
 * held here.
 */
package o.lanvevik.elym;

abstract class Sorter4 {
    public abstract char sortChar(char value);

    public abstract Object sortSlot(Object item, int index);

    public abstract void setSorted(boolean flag);

    public abstract long sortLong(long value);

    public abstract void setSortKey(int key);

    public abstract Object orderItem(Object item, int index);

    public abstract void runSort();

    public abstract void sortEntries(String text, long value);

    public Sorter4() {}
}
