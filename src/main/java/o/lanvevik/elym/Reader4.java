/*
 * Ten abstract methods. OpenStream and closeStream are separate void calls, and this class neither
 * holds a stream nor checks that one is opened before the read methods run.
 */
package o.lanvevik.elym;

abstract class Reader4 {

    public Reader4() {}

    public abstract void openStream();

    public abstract void closeStream();

    public abstract void setBufferSize(int value);

    public abstract long readLong(long value);

    public abstract char readChar(char ch);

    public abstract int readInt(int left, int right);

    public abstract int skipInts(int left, int right);

    public abstract Object readItem(Object item);

    public abstract char peekChar(char ch);

    public abstract Object readAt(Object item, int index);
}
