/*
 * Declares twelve abstract methods with no fields or bodies, so nothing here holds data between
 * calls. A concrete subclass in this package supplies every behavior and any order between calls.
 */
package o.lanvevik.codec2;

abstract class BufferedStream {
    public BufferedStream() {}
    public abstract void rewind();
    public abstract void setBuffered(boolean z);
    public abstract void skipLine();
    public abstract Object readValueAt(Object o, int v);
    public abstract String peekText(String s);
    public abstract String decodeText(String s);
    public abstract void readNamedLong(String s, long v);
    public abstract Object peekNext(Object o);
    public abstract void closeStream();
    public abstract void flushStream();
    public abstract Object wrapStream(Object o);
    public abstract void setBufferSize(int v);
}
