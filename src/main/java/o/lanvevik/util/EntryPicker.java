/*
 * Declares an abstract contract with no fields and twelve methods: two String-and-long writers,
 * two String and two char mappings, two (Object, int) lookups, copyEntry, an int pair, a long
 * mapping and a trimming flag.
 */
package o.lanvevik.util;

abstract class EntryPicker {
    public EntryPicker() {}
    public abstract void appendLong(String name, long amount);
    public abstract String stripText(String text);
    public abstract String padText(String text);
    public abstract Object pickEntry(Object source, int index);
    public abstract void setTrimming(boolean trimming);
    public abstract Object findEntry(Object source, int index);
    public abstract char lowerChar(char ch);
    public abstract Object copyEntry(Object entry);
    public abstract char nextSymbol(char ch);
    public abstract int maxInts(int left, int right);
    public abstract long signLong(long amount);
    public abstract void setNamedLong(String name, long amount);
}
