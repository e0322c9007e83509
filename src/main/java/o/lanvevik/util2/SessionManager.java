/*
 * Declares abstract int, long, text and Object methods plus session setters and void actions,
 * holding no state; their effects exist only in a package-local subclass.
 */
package o.lanvevik.util2;

abstract class SessionManager {
    public abstract int rotateInt(int value, int distance);
    public abstract void setTimeoutLimit(int limit);
    public abstract long extendLong(long value);
    public abstract int balanceInt(int first, int second);
    public abstract Object attachItem(Object item, int index);
    public abstract Object detachItem(Object item);

    /**
     * Empty; only subclass constructors invoke it.
     */
    public SessionManager() {
    }

    public abstract void setAuthenticated(boolean authenticated);
    public abstract long accumulateLong(long value);
    public abstract void expireSession();
    public abstract void startSession();
    public abstract String untagSession(String text);
    public abstract String tagSession(String text);
}
