package o.lanvevik.codec3;

/**
 * Declares abstract ranking, sorting and median of longs, sorting and reversal of text and chars,
 * keyed insert and merge calls, and order and ascending setters. How the two order setters combine
 * is left to the subclass.
 */
abstract class Sorter {
    public Sorter() {}

    public abstract long rankLong(long value);
    public abstract long sortLong(long value);
    public abstract void setOrder(int order);
    public abstract long medianLong(long value);
    public abstract String reverseText(String text);
    public abstract void insertEntry(String key, long value);
    public abstract char sortChar(char value);
    public abstract void mergeEntry(String key, long value);
    public abstract String sortText(String text);
    public abstract void setAscending(boolean ascending);
}
