/*
 * Declares an abstract contract of int, char and named-long methods with no fields, so every
 * behaviour, including any effect of the void methods, comes from a concrete subclass in this
 * package.
 */
package o.lanvevik.codec3;

abstract class ValueCodec {
    public ValueCodec() {}

    public abstract int boundIndex(int a, int b);
    public abstract void recordMetric(String name, long value);
    public abstract int clampDiff(int a, int b);
    public abstract int scaleRatio(int a, int b);
    public abstract void logEvent(String name, long value);
    public abstract char foldChar(char c);
    public abstract void flushPending();
    public abstract int wrapOffset(int a, int b);
    public abstract char shiftChar(char c);
    public abstract char lowerChar(char c);
}
