/*
 * Abstract base declaring char, int-pair, indexed-object and key-long methods, two int setters and
 * one no-argument void call, all without bodies or fields.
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
}
