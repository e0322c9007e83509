/*
 * Declares abstract block writes, char, int, long, String and Object conversions, and output
 * setters. With no fields, all state and results come from a concrete subclass in this package.
 */
package o.lanvevik.codec3;

abstract class WriterBase3 {
    /**
     * Runs only inside a subclass constructor's super call.
     */
    public WriterBase3() {}

    public abstract void writeBlock(String k, long v);

    public abstract char writeChar(char v);

    public abstract int combineInts(int v, int bi);

    public abstract int subtractInts(int v, int bi);

    public abstract long writeValue(long v);

    public abstract void appendBlock(String k, long v);

    public abstract void setCompact(boolean v);

    public abstract String writeText(String v);

    public abstract long scaleLong(long v);

    public abstract long offsetLong(long v);

    public abstract Object writeObject(Object v);

    public abstract void setOutputLimit(int v);
}
