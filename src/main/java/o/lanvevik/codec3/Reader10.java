/*
 * Lists abstract operations taking flags, ints, longs, chars, String-keyed longs and indexed
 * objects. Nothing is implemented, so results depend entirely on the subclass in use.
 */
package o.lanvevik.codec3;

abstract class Reader10 {
    /**
     * The constructor is public, but the package-private class limits it to subclasses in this
     * package.
     */
    public Reader10() {}

    public abstract void setReadFlag(boolean flag);

    public abstract void seekInt(int index);

    public abstract long readLong(long value);

    public abstract Object readValue(Object target);

    public abstract void limitInt(int count);

    public abstract Object fetchIndexed(Object target, int index);

    public abstract char nextChar(char value);

    public abstract void rewindInt(int index);

    public abstract void readNamedLong(String key, long value);

    public abstract void checkFlag(boolean flag);

    public abstract char peekChar(char value);

    public abstract Object getIndexed(Object target, int index);

    public abstract void loadNamedLong(String key, long value);

    public abstract void bumpInt(int count);
}
