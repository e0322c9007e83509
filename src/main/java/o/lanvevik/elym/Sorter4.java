/*
 * Abstract base declaring char, int-pair, indexed-object and key-long methods, two int setters and
 * one no-argument void call, all without bodies or fields.
 */
/*
 * Defines eight abstract sorting methods over char, long and Object with an int index, plus an int
 * key, a boolean flag, a text-and-long entry and a void run call; no data or order of calls is
 * held here.
 */
package o.lanvevik.elym;

abstract class Sorter4 {
    public abstract Object sortByIndex(Object obj, int i);

    public abstract void setOrder(int i);

    public abstract char sortChar(char c);

    public abstract void setWindow(int i);

    public abstract char compareChar(char c);

    public abstract void sortAll();

    public abstract int rankInts(int left, int right);

    public Sorter4() {
    }

    public abstract void insertEntry(String key, long value);

    public abstract Object sortSlot(Object item, int index);

    public abstract void setSorted(boolean flag);

    public abstract long sortLong(long value);

    public abstract void setSortKey(int key);

    public abstract Object orderItem(Object item, int index);

    public abstract void runSort();

    public abstract void sortEntries(String text, long value);
}
