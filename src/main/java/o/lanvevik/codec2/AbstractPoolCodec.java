package o.lanvevik.codec2;

/**
 * Declares abstract pool operations: start, return, reset and clear calls, size and shared
 * setters, and long, char and named-long methods.
 */
abstract class AbstractPoolCodec {
    public AbstractPoolCodec() {
    }

    public abstract void poolReturn();

    /**
     * The size is an unchecked int.
     */
    public abstract void setPoolSize(int size);

    public abstract void poolStart();

    public abstract long poolLong(long value);

    public abstract void poolReset();

    public abstract char poolCharCode(char ch);

    public abstract void poolNamedLong(String name, long value);

    public abstract void poolClear();

    public abstract void setPoolShared(boolean shared);
}
