/*
 * Declares a stateless abstract base with 8 abstract methods that any concrete subclass in this
 * package must implement.
 */
package o.lanvevik.codec3;

abstract class ReaderBase2 {
    public ReaderBase2() {
    }

    public abstract char readChar(char ch);

    public abstract long readLong(long value);

    public abstract void load(String text, long value);

    public abstract Object readSlot(Object value, int index);

    public abstract Object readItem(Object value);

    public abstract long readBits(long value);

    public abstract long readSize(long value);

    public abstract long readOffset(long value);
}
