/*
 * Declares a stateless abstract base with 9 abstract methods. Every concrete subclass, which must
 * be in this package, has to implement all of them.
 */
package o.lanvevik.codec3;

abstract class BufferBase {
    public BufferBase() {
    }

    public abstract Object fetch(Object value);

    public abstract int max(int first, int second);

    public abstract long peek(long value);

    public abstract void write(String text, long value);

    public abstract void setReady(boolean enabled);

    public abstract Object slot(Object value, int index);

    public abstract char readChar(char ch);

    public abstract void append(String text, long value);

    public abstract int min(int first, int second);
}
