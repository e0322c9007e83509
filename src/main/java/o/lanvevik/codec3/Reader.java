/*
 * Thirteen abstract methods and no state, so a concrete in-package subclass supplies every result.
 * Inside this package the simple name Reader means this class, unless a file imports
 * java.io.Reader by name.
 */
package o.lanvevik.codec3;

abstract class Reader {

    public Reader() {
    }

    public abstract Object readValue(Object o1);

    public abstract void readTime(String s, long l);

    public abstract void readStamp(String s, long l);

    public abstract String readText(String s);

    public abstract void setReadOnly(boolean b);

    public abstract char readChar(char c);

    public abstract void readSize(String s, long l);

    public abstract Object readRef(Object o1);

    public abstract void release();

    public abstract Object readSlot(Object o1, int i);

    public abstract char readSymbol(char c);

    public abstract long readLong(long i);

    public abstract void setBuffer(int i);
}
