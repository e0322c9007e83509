/*
 * Declares abstract char case conversions, flag and chunk setters, value unpacking, an indexed
 * pick, a long negation, a bulk cleanup and two named long stores. Subclasses supply the
 * behaviour.
 */
package o.lanvevik.codec3;

abstract class MiscHandler {
    public MiscHandler() {
    }

    public abstract void persistTimed(String name, long value);

    public abstract void cleanupAll();

    public abstract char convertCase(char c);

    public abstract void setLogging(boolean flag);

    public abstract void setCompressed(boolean flag);

    public abstract void setChunk(int value);

    public abstract Object unpackCopy(Object value);

    public abstract void deliverTimed(String name, long value);

    /**
     * The contract says nothing about Long.MIN_VALUE, whose negation overflows back to itself in
     * Java; that case is left to the subclass.
     */
    public abstract long negateTotal(long value);

    public abstract Object pickIndex(Object target, int index);

    public abstract char swapCase(char c);
}
