/*
 * Declares abstract int, long, char and object operations with setBlockSize and flushProcessor;
 * none carry bodies, so remainderInt's handling of a zero divisor depends on the subclass.
 */
package o.lanvevik.util;

abstract class CharProcessor {

    public CharProcessor() {}

    public abstract void setBlockSize(int size);

    public abstract Object selectObject(Object obj, int idx);

    public abstract char normalizeChar(char c);

    public abstract int addInt(int a, int b);

    public abstract long incrementLong(long delta);

    public abstract int compareInt(int a, int b);

    public abstract void flushProcessor();

    public abstract int remainderInt(int a, int b);
}
