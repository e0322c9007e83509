/*
 * Fourteen public abstract operations: long, char, int, String and Object functions, a keyed long
 * store, boolean and int setters and one no-argument method, with no fields or bodies.
 */
package o.lanvevik.elym;

abstract class CodecHasher {
    public abstract long hashLong(long value);
    public abstract char hashChar(char value);
    public abstract void resetHasher();
    public abstract Object hashObject(Object value);
    public abstract long mixHash(long value);
    public abstract void setHashSeeded(boolean value);
    public abstract char hashNextChar(char value);
    public abstract int hashInts(int value, int index);
    public abstract String hashText(String value);
    public abstract void hashStore(String key, long value);
    public abstract void setHashWidth(int value);
    /**
     * Like the other int setters here, it declares no accepted range; implementations decide how
     * zero or negative values behave.
     */
    public abstract void setHashRounds(int value);
    public abstract Object digestObject(Object value);
    public abstract void setHashLimit(int value);
}
