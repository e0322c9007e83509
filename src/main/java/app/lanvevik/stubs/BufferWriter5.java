/*
 * Declares a package-private abstract buffer writer that holds no state and has no method bodies,
 * so growth, trimming, escaping and flushing behavior are all left to subclasses.
 */
package app.lanvevik.stubs;

abstract class BufferWriter5 {
    public BufferWriter5() {}

    public abstract Object writeAt(Object seed, int index);

    public abstract String appendText(String input);

    public abstract void setAppending(boolean value);

    public abstract void storeBufferLong(String key, long value);

    public abstract void clearBuffer();

    public abstract long growLong(long amount);

    public abstract void setSynced(boolean value);

    public abstract void setCapacity(int value);

    /**
     * The parameter is a primitive char, so a null Character argument throws NullPointerException
     * on unboxing before the call.
     */
    public abstract char writeChar(char seed);

    public abstract long trimLong(long amount);

    public abstract char escapeChar(char seed);

    public abstract void flushBuffer();

}
