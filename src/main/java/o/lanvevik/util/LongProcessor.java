/*
 * Declares an abstract contract with no fields and ten methods: four long-to-long mappings, two
 * int and two boolean setters, an (Object, int) loader and a String-and-long writer, each left to
 * subclasses.
 */
package o.lanvevik.util;

abstract class LongProcessor {
    public LongProcessor() {}
    public abstract void writeTrailerLong(String name, long amount);
    public abstract Object loadEntry(Object source, int index);
    public abstract void setMargin(int margin);
    public abstract void setBold(boolean bold);
    public abstract void setItalic(boolean italic);
    public abstract long truncateLong(long amount);
    public abstract void setSpacing(int spacing);
    public abstract long doubleTimestamp(long amount);
    public abstract long advanceLong(long amount);
    public abstract long rewindLong(long amount);
}
