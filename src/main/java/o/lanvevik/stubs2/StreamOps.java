/*
 * Thirteen abstract methods and no fields. The class cannot be instantiated, and the meaning of
 * each int, long, String and Object result is defined only by a subclass inside o.lanvevik.stubs2.
 */
package o.lanvevik.stubs2;

abstract class StreamOps {
    public StreamOps() {}

    public abstract void emitRecord(String key, long value);

    public abstract int sumInts(int a, int b);

    public abstract int maxInts(int a, int b);

    public abstract Object fetchSlot(Object container, int index);

    public abstract void setStreamFlag(boolean enabled);

    public abstract String cleanText(String input);

    public abstract long negateLong(long value);

    public abstract Object peekValue(Object source);

    public abstract void setStreamEnabled(boolean enabled);

    public abstract void setStreamMark(int mark);

    public abstract long absLong(long value);

    public abstract void flushRecord(String key, long value);

    public abstract long clampLong(long value);
}
