/*
 * Lists abstract buffer-pool operations with no fields or default logic. Capacity, reuse,
 * borrowing, returning, trimming and clearing therefore behave exactly as the implementing
 * subclass in o.lanvevik.util defines them.
 */
package o.lanvevik.util;

abstract class AbstractBufferPool {
    public AbstractBufferPool() {
    }

    public abstract void setCapacity(int value);

    public abstract void setReuse(boolean flag);

    public abstract Object borrowItem(Object item);

    public abstract Object returnItem(Object item);

    public abstract void clearBuffers();

    public abstract void trimBuffers();

    public abstract Object fillItem(Object item, int index);

    public abstract char mapBufferChar(char ch);

    public abstract Object disposeItem(Object item);

    public abstract void logBuffer(String text, long value);

    public abstract Object offerItem(Object item, int index);

    public abstract int sumSlots(int first, int second);
}
