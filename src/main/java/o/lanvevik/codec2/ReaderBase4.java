/*
 * Declares thirteen abstract methods, including rewind and several void setters, with no fields or
 * bodies. A concrete subclass must implement all thirteen, and any read position or limit it
 * tracks lives in that subclass.
 */
package o.lanvevik.codec2;

abstract class ReaderBase4 {
    public ReaderBase4() {
    }

    public abstract Object readValue(Object value);
    public abstract void setEager(boolean value);
    public abstract long readLong(long value);
    public abstract void setWindow(int value);
    public abstract char readChar(char value);
    public abstract void setSkip(int value);
    public abstract String readText(String value);
    public abstract Object readIndexed(Object value, int extra);
    public abstract void setLimitRead(int value);
    public abstract void readEntry(String key, long value);
    public abstract void readKey(String key, long value);
    public abstract Object peekValue(Object value);
    public abstract void rewind();
}
