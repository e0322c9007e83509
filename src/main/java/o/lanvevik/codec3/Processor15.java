/*
 * Declares twelve abstract operations over ints, longs, text and objects, plus boolean setters,
 * with no fields; every concrete subclass in this package must implement all twelve, and any state
 * they rely on lives in those subclasses.
 */
package o.lanvevik.codec3;

abstract class Processor15 {
    public Processor15() {
    }

    public abstract int clampInts(int min, int max);

    public abstract long processLong(long value);

    public abstract Object processWithIndex(Object value, int index);

    public abstract void setActive(boolean active);

    public abstract String processText(String value);

    public abstract long rotateLong(long value);

    public abstract void setPaused(boolean paused);

    public abstract Object processObject(Object value);

    public abstract Object transformWithIndex(Object value, int index);

    public abstract long offsetLong(long value);

    public abstract int mergeInts(int a, int b);

    public abstract void setReady(boolean ready);
}
