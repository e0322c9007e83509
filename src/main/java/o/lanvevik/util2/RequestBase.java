/*
 * Declares a package-private abstract contract with no fields, made of boolean and int setters and
 * Object, long and String operations.
 */
package o.lanvevik.util2;

abstract class RequestBase {
    public RequestBase() {}

    public abstract void setReady(boolean ready);

    public abstract Object wrapObject(Object value);

    public abstract Object mapObject(Object value, int index);

    public abstract void finishRequest();

    /**
     * Any concrete subclass must make each of these methods public, since an override cannot
     * reduce visibility.
     */
    public abstract long readLong(long value);

    public abstract String readText(String text);

    public abstract String formatText(String text);

    public abstract void setAttempts(int attempts);

    public abstract void setSecure(boolean secure);
}
