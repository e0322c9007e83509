/*
 * Sets out an abstract contract without fields: char, String and long transforms, boolean setters,
 * one key-and-amount command, and Object methods with or without an index, all to be implemented
 * by a subclass in this package.
 */
package o.lanvevik.util;

abstract class OpsBatchL {
    public OpsBatchL() {
    }

    public abstract char upperSymbol(char value);

    public abstract void setDirty(boolean value);

    public abstract void writeEntry(String key, long amount);

    public abstract char lowerSymbol(char value);

    public abstract void setPaused(boolean value);

    public abstract String wrapText(String value);

    public abstract long nextValue(long v);

    public abstract Object pickItem(Object item, int index);

    public abstract Object cacheItem(Object source);
}
