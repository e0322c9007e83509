/*
 * Defines fourteen abstract operations with no fields or bodies. Results of sumInts, maxInts and
 * minInts, including any int overflow handling, are fixed only by the implementing subclass.
 */
package app.lanvevik.stubs;

/**
 * Package-private and abstract, so a concrete subclass in this package must override every method
 * or stay abstract itself.
 */
abstract class ArrayProcessor {
    public ArrayProcessor() { }
    public abstract void processNamedLong(String key, long value);
    public abstract void clearBuffer();
    public abstract int sumInts(int a, int b);
    public abstract void setSorted(boolean sorted);
    public abstract int maxInts(int a, int b);
    public abstract void rewindArray();
    public abstract int minInts(int a, int b);
    public abstract void setCapacity(int capacity);
    public abstract long scaleLong(long value);
    public abstract String processString(String input);
    public abstract void storeNamedLong(String key, long value);
    public abstract Object processObject(Object obj);
    public abstract Object processIndexed(Object value, int index);
    public abstract char processChar(char i);
}
