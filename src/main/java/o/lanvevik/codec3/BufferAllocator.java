/*
 * Declares nine abstract operations on ints, longs, Objects, chars and Strings. It keeps no buffer
 * or fields, so allocation behavior and any stored sizes come entirely from subclasses.
 */
package o.lanvevik.codec3;

abstract class BufferAllocator {
    public BufferAllocator() { }
    public abstract void setWindow(int count);
    public abstract int clampInts(int first, int second);
    public abstract long allocateLong(long number);
    public abstract Object allocateObject(Object object, int index);
    public abstract int alignInts(int first, int second);
    public abstract char fillChar(char charValue);
    public abstract void setFrameSize(int count);
    public abstract String padText(String text);
    public abstract long trimLong(long number);
}
