/*
 * Nine abstract methods and no fields. setRetries and setTimeout accept any int, and whether zero
 * or negative values are valid is decided only by a subclass.
 */
package o.lanvevik.util;

abstract class SessionBase {

    public SessionBase() {}

    public abstract int lcmInts(int a, int b);

    public abstract void setRetries(int retries);

    public abstract long rotateLong(long raw);

    public abstract void setTimeout(int timeout);

    public abstract char flipChar(char c);

    public abstract int gcdInts(int a, int b);

    public abstract void setBusy(boolean flag);

    public abstract long invertLong(long raw);

    public abstract void pause();
}
