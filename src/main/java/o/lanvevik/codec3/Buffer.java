/*
 * Declares fourteen abstract operations on longs, chars, ints, Objects, strings, a label pair and
 * a pause flag. The class has no fields or bodies, so all results come from a concrete subclass in
 * this package.
 */
package o.lanvevik.codec3;

/**
 * This is the package's own abstract type, unrelated to java.nio.Buffer, and only code in
 * o.lanvevik.codec3 can extend it.
 */
abstract class Buffer {
    public Buffer() {}

    public abstract long invertLong(long value);
    public abstract char keepChar(char c);
    public abstract char mirrorCase(char c);
    public abstract void addLabel(String name, long value);
    public abstract char uppercaseChar(char c);
    public abstract char trimChar(char c);
    public abstract int minimumInts(int first, int second);
    public abstract void setPaused(boolean flag);
    public abstract Object storeValue(Object item, int value);
    public abstract Object boxValue(Object item, int value);
    public abstract int ratioInts(int first, int second);
    public abstract int remainderInts(int first, int second);
    public abstract Object reuseItem(Object item, int value);
    public abstract String normalizeLine(String text);
}
