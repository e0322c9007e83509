/*
 * Abstract, stateless contract that pairs name-and-long recording calls with object wrapping, long
 * arithmetic and indexed picking; a subclass in this package must supply every body before it can
 * be instantiated.
 */
package o.lanvevik.util;

abstract class DataSink {
    public DataSink() {
    }

    public abstract void storeEntry(String name, long value);

    public abstract void flush();

    public abstract void start();

    public abstract void recordName(String name, long value);

    public abstract Object unwrapValue(Object value);

    public abstract long offsetLong(long value);

    public abstract Object pickAt(Object source, int index);

    public abstract long scaleLong(long value);

    public abstract Object wrapValue(Object value);

    public abstract void setCount(int count);
}
