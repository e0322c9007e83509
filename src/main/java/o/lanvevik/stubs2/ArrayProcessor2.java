/*
 * Declares thirteen abstract operations that subclasses must implement: three take a string key
 * with a long value, two take int setters, and others map chars, longs, ints and strings or fetch
 * from an object by index. No logic exists here, so null or out-of-range handling is up to
 * subclasses.
 */
package o.lanvevik.stubs2;

abstract class ArrayProcessor2 {
    public ArrayProcessor2() {}

    public abstract void saveEntry(String key, long value);
    public abstract int sumInts(int a, int b);
    public abstract void addEntry(String key, long value);
    public abstract void setCapacity(int value);
    public abstract Object fetchObject(Object container, int index);
    public abstract void insertEntry(String key, long value);
    public abstract char shiftChar(char value);
    public abstract void setLimit(int value);
    public abstract long scaleLongB(long value);
    public abstract char rotateChar(char value);
    public abstract void setEnabled(boolean value);
    public abstract String encodeText(String input);
    public abstract String decodeText(String input);
}
