/*
 * Declares twelve abstract operations with no fields or logic. Only a concrete subclass in this
 * package can supply them and be instantiated.
 */
/*
 * Lists ten abstract methods and no fields. A concrete subclass, which must be in this package,
 * has to implement every one before it can be instantiated.
 */
package o.lanvevik.util2;

abstract class CharMapper {
    public CharMapper() {
    }

    /**
     * A char holds one UTF-16 code unit, so a character beyond U+FFFF cannot be passed here whole.
     */
    public abstract char rotateChar(char value);

    public abstract void clearState();

    public abstract void appendEntry(String key, long value);

    public abstract void addLabel(String key, long value);

    public abstract char foldChar(char value);

    public abstract long mixLong(long value);

    public abstract void putEntry(String key, long value);

    public abstract Object selectObject(Object item, int index);

    public abstract Object copyObject(Object item);

    public abstract char swapChar(char value);

    public abstract void flushAll();

    public abstract void enableMode(boolean flag);

    public abstract char third(char c);
    public abstract char first(char c);
    public abstract char second(char c);
    public abstract String trim(String s);
    public abstract Object lookup(Object o, int tag);
    public abstract void release();
    public abstract long scale(long v);
    public abstract void record(String k, long v);
    public abstract String rename(String s);
    public abstract Object apply(Object o, int tag);
}
