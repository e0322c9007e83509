/*
 * Declares a stateless abstract base with 10 abstract methods. Every concrete subclass in this
 * package must implement all of them.
 */
package o.lanvevik.codec3;

abstract class WriterBase2 {
    public WriterBase2() {
    }

    public abstract int join(int first, int second);

    public abstract void writeText(String text, long value);

    public abstract long writeLong(long value);

    public abstract String formatText(String text);

    public abstract void setAppend(boolean enabled);

    public abstract Object format(Object value);

    public abstract void writeRecord(String text, long value);

    public abstract void flushAll();

    public abstract void setIndent(int value);

    public abstract void setWidth(int value);
}
