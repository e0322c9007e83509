/*
 * Declares only abstract methods: char, long and int-pair transforms, int and boolean setters, a
 * no-argument call and a (String, long) call. Every body and field is left to a subclass in this
 * package.
 */
package o.lanvevik.codec2;

abstract class Reader4 {
    public Reader4() {}

    public abstract void setEcho(boolean arg1);

    public abstract int countInts(int arg1, int arg2);

    public abstract void setWindow(int arg1);

    public abstract void setOffset(int arg1);

    public abstract int readSpan(int arg1, int arg2);

    public abstract char readChar(char arg1);

    public abstract long readLong(long arg1);

    public abstract void rewind();

    public abstract void setLimit(int arg1);

    public abstract long skipLong(long arg1);

    public abstract char peekChar(char arg1);

    public abstract void setEof(boolean arg1);

    public abstract void readTimed(String arg1, long arg2);
}
