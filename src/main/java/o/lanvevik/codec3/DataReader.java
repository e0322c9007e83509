/*
 * Declares twelve abstract operations and no fields, so it holds no state itself; each subclass
 * supplies whatever these methods act on and any rules on calling order.
 */
package o.lanvevik.codec3;

abstract class DataReader {
    public DataReader() {}

    public abstract long readLong(long ts);

    public abstract Object readElement(Object target, int key);

    public abstract void skipBytes(int count);

    public abstract void setBigEndian(boolean flag);

    public abstract void rewindStream();

    public abstract String readText(String data);

    public abstract void markPosition();

    public abstract int readInts(int left, int right);

    public abstract String readLabel(String data);

    public abstract void setLenient(boolean flag);

    public abstract void setOffset(int offset);

    public abstract void setChecked(boolean flag);
}
