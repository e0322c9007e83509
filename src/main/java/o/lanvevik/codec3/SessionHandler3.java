/*
 * Declares eleven abstract methods and holds no session data; whatever setSecure,
 * setAuthenticated, setTimeout and setRemember configure, and how persistObject and restoreObject
 * relate, depends only on a subclass.
 */
package o.lanvevik.codec3;

abstract class SessionHandler3 {
    public SessionHandler3() {}

    public abstract String tokenText(final String text);

    public abstract void saveSession(final String name, final long value);

    public abstract Object restoreObject(final Object value);

    public abstract void setSecure(boolean flag);

    public abstract int compareInts(final int first, final int second);

    public abstract void setTimeout(int timeout);

    public abstract void logoutSession();

    public abstract Object persistObject(final Object value);

    public abstract void setAuthenticated(boolean flag);

    public abstract int mergeInts(final int first, final int second);

    public abstract void setRemember(boolean flag);
}
