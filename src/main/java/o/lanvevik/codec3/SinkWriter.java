/*
 * Declares abstract operations over objects, longs, ints, booleans and named longs, with no fields
 * or bodies. The class itself imposes no call order on the no-argument void methods; any order
 * comes from the implementing subclass.
 */
package o.lanvevik.codec3;

abstract class SinkWriter {
    public SinkWriter() {}

    public abstract void resetSink();
    public abstract Object writeObject(Object obj, int index);
    public abstract void closeSink();
    public abstract long writeLong(long value);
    public abstract void writeFlag(boolean v);
    public abstract void writeInt(int value);
    public abstract void writeNamedLong(String name, long value);
    public abstract void skipBytes(int count);
    public abstract void flushSink();
    public abstract void writeCount(int value);
    public abstract void writeToggle(boolean v);
}
