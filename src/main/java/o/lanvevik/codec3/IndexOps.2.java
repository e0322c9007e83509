/*
 * Package-private abstract base listing int, char, long, boolean and Object operations with no
 * bodies; a concrete subclass must implement all of them, and also decides what remainderInts does
 * when y is zero.
 */
package o.lanvevik.codec3;

abstract class IndexOps {
    public IndexOps() {
    }

    public abstract int subtractInts(int x, int y);
    public abstract char nextLetter(char value);
    public abstract void setIndex(int value);
    public abstract long incrementLong(long value);
    public abstract int multiplyInts(int x, int y);
    public abstract Object emptyValue(Object value);
    public abstract Object holdValue(Object value);
    public abstract long decrementLong(long value);
    public abstract void markDone();
    public abstract void setReady(boolean value);
    public abstract int remainderInts(int x, int y);
    public abstract long sampleLong(long value);
    public abstract void setFlag(boolean value);
}
