/*
 * Declares abstract hashing, digesting and mixing of longs, text and objects, plus setters for
 * flags and a round count. It holds no fields, so every result and any validation of inputs comes
 * from a subclass.
 */
package o.lanvevik.codec2;

abstract class HashStage {
    public HashStage() {}

    public abstract char mapCharF(char c);

    public abstract long hashLong(long value);

    public abstract Object wrapHash(Object value);

    public abstract long digestLong(long value);

    public abstract void putHashedLong(String name, long value);

    public abstract String hashText(String text);

    public abstract void setVerified(boolean flag);

    public abstract long mixLong(long value);

    public abstract Object selectHash(Object value, int index);

    public abstract void setEnabledHash(boolean flag);

    /**
     * Nothing here restricts the value, so a subclass must decide how zero or negative round
     * counts behave.
     */
    public abstract void setRounds(int value);

    public abstract void setStrict(boolean flag);

    public abstract int rotateInts(int first, int second);
}
