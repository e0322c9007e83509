/*
 * Declares nine abstract operations for buffer capacity, text trimming and padding, long extension
 * and appending, int clamping, cloning and char stepping; all work is left to subclasses.
 */
package o.lanvevik.codec3;

abstract class BufferOps {

    public abstract void setCapacity(int capacity);

    public abstract String trimText(String s);

    public abstract long extendLong(long value);

    public abstract void putBufferLong(String label, long value);

    public abstract int clampInts(int a, int b);

    public abstract Object cloneValue(Object value);

    public abstract void appendLong(String label, long value);

    public abstract String padText(String s);

    public abstract char nextChar(char ch);
}
