/*
 * Declares abstract open, close and buffer-size hooks plus read methods that each take and return
 * one char, String, long or Object; no state is kept here.
 */
package app.lanvevik.stubs;

abstract class ChannelReader {
    public ChannelReader() {}

    public abstract char readChar(char c);
    public abstract String readText(String s);
    public abstract void open();
    public abstract void setBuffer(int size);
    public abstract void close();
    public abstract long readLong(long v);
    public abstract Object readObject(Object v);
    public abstract String readLine(String s);
}
