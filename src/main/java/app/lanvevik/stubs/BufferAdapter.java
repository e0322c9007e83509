/*
 * Declares eleven abstract buffer setters and adapters plus a flush, and holds no buffer itself.
 */
package app.lanvevik.stubs;

abstract class BufferAdapter {
    public BufferAdapter() {
    }

    public abstract void setBuffered(boolean enabled);

    public abstract void setBufferSize(int amount);

    public abstract String adaptText(String text);

    public abstract char adaptChar(char ch);

    /**
     * flushBuffer returns nothing and declares no checked exception, so a subclass can report
     * failure here only by throwing an unchecked exception.
     */
    public abstract void flushBuffer();

    public abstract long adaptLong(long amount);

    public abstract char readChar(char ch);

    public abstract Object adaptIndexed(Object source, int second);

    public abstract void setBufferOffset(int amount);

    public abstract void writeBufferLong(String left, long right);

    public abstract int bufferDelta(int left, int right);
}
