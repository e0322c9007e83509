/*
 * Declares an abstract base with twelve abstract methods and no fields or bodies, so every
 * concrete subclass must supply all behavior; the Object-typed methods leave callers to cast their
 * results.
 */
package o.lanvevik.codec3;

abstract class ValueConverter6 {

    public abstract int combineInts(int first, int second);

    public abstract String decodeText(String text);

    public abstract long scrambleLong(long value);

    public abstract void reset();

    public abstract void flushCache();

    public abstract Object wrapValue(Object message, int rounds);

    public abstract Object unwrapValue(Object digest, int secretKey);

    public abstract char shiftChar(char message);

    public abstract void setEnabled(boolean enabled);

    public abstract void storeEntry(String id, long value);

    public abstract void setLimit(int limit);

    public abstract void clearState();

    /**
     * Only subclass constructors call this, since the class is abstract.
     */
    public ValueConverter6() {}
}
