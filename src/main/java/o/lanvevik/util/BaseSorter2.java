/*
 * Declares an abstract sorting contract over chars and longs, with ascending, descending, stable
 * and reverse flags, key and size setters and a reset; all ordering logic lives in subclasses.
 */
package o.lanvevik.util;

abstract class BaseSorter2 {
    public BaseSorter2() {}

    public abstract char sortChar(char value);
    public abstract char rankChar(char value);
    public abstract char orderChar(char value);
    public abstract long sortLong(long value);
    /**
     * The ascending and descending flags are separate setters, so what happens when both are true
     * is up to each subclass.
     */
    public abstract void setAscending(boolean value);
    public abstract void setDescending(boolean value);
    public abstract void setStable(boolean value);
    public abstract void setReverse(boolean value);
    public abstract void resetSorter();
    public abstract void setSortKey(int value);
    public abstract void setSortSize(int value);
}
