/*
 * Declares fourteen abstract operations and holds no state, so a concrete subclass must implement
 * each of them before it can be instantiated.
 */
package o.lanvevik.elym;

abstract class BufferOpsBase4 {
    public BufferOpsBase4() {
    }

    public abstract String trimText(String text);

    public abstract void resetIndex(int value);

    public abstract long rotateLong(long value);

    public abstract Object cloneValue(Object value);

    public abstract void markDirty(boolean enabled);

    /**
     * The char argument is an unsigned 16-bit value from 0 to 65535, so its type rules out
     * negative input.
     */
    public abstract char mapChar(char ch);

    public abstract void flushBuffer();

    public abstract int pickInt(int first, int second);

    public abstract long invertLong(long value);

    public abstract Object boxValue(Object value);

    public abstract void storeNamedLong(String key, long value);

    public abstract void clearQueue();

    public abstract void bumpCounter(int value);

    public abstract int addInts(int first, int second);
}
