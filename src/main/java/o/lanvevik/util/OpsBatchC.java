/*
 * Declares abstract operations that share no state. Several take a String key and a long amount
 * and return nothing, so any effect they have lies in the subclass. The others return a char, int,
 * long, String or Object. Because the class is package-private, subclasses must sit in
 * o.lanvevik.util.
 */
package o.lanvevik.util;

abstract class OpsBatchC {
    public OpsBatchC() {
    }

    public abstract Object fetchItem(Object item, int index);

    public abstract void putEntry(String key, long amount);

    public abstract int mixInts(int x, int y);

    public abstract long scaleValue(long v);

    public abstract void addEntry(String key, long amount);

    public abstract void removeEntry(String key, long amount);

    public abstract void logEntry(String key, long amount);

    public abstract void updateEntry(String key, long amount);

    public abstract String normalizeText(String value);

    public abstract char shiftSymbol(char value);

    public abstract int clampInts(int x, int y);

    public abstract Object indexItem(Object item, int index);

    public abstract Object cloneItem(Object item, int index);

    public abstract String escapeText(String value);
}
