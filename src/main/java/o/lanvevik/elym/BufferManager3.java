package o.lanvevik.elym;

/**
 * Declares twelve abstract methods with no state; its constructor runs only through a subclass's
 * super() call, and that subclass must implement every method.
 */
abstract class BufferManager3 {

    public BufferManager3() {
    }

    public abstract void setBufferReady(boolean ready);

    public abstract void flushBuffer();

    public abstract void setBufferLocked(boolean locked);

    /**
     * fillBuffer and drainBuffer share the (Object, int) to Object signature, so a swapped call
     * compiles without warning.
     */
    public abstract Object fillBuffer(Object payload, int count);

    public abstract Object drainBuffer(Object payload, int count);

    public abstract long sizeLongA(long value);

    public abstract char bufferCharA(char symbol);

    public abstract long sizeLongB(long value);

    public abstract void clearBuffer();

    public abstract Object bufferObject(Object payload);

    public abstract char bufferCharB(char symbol);

    public abstract String bufferText(String source);
}
