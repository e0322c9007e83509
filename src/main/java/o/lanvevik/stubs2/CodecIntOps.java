/*
 * Declares eight abstract methods, five of which take int arguments, with no fields; a subclass
 * must implement all of them before it can be instantiated.
 */
package o.lanvevik.stubs2;

abstract class CodecIntOps {
    public CodecIntOps() {}

    public abstract void setIndex(int value);
    public abstract void logDuration(String key, long value);
    public abstract int addInts(int a, int b);
    public abstract void reset();
    public abstract void setScale(int value);
    public abstract void finishBlock();
    public abstract int subtractInts(int a, int b);
    public abstract void setGain(int value);
}
