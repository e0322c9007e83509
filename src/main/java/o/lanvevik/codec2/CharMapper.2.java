package o.lanvevik.codec2;

/**
 * Declares nine abstract methods with no fields, so any table read by load or written by store
 * belongs to a subclass.
 */
abstract class CharMapper {
    public CharMapper() {}
    public abstract char mapDigit(char ch);
    public abstract void load(String key, long value);
    public abstract char mapAlpha(char ch);
    public abstract void setLocked(boolean locked);
    public abstract void setSize(int size);
    public abstract int combine(int first, int second);
    public abstract void store(String key, long value);
    public abstract long bitsOf(long value);
    public abstract char mapSymbol(char ch);
}
