/*
 * Declares a package-private abstract type with no state and only abstract methods over objects,
 * strings, a long, indexed slots, message-time pairs and int and boolean settings, all implemented
 * by subclasses.
 */
package o.lanvevik.elym;

abstract class BaseAuthProvider {
    public BaseAuthProvider() {
    }

    public abstract void setAuthLevel(int value);

    public abstract void revokeAuth();

    public abstract void setAuthExpiry(int value);

    public abstract Object copyAuthToken(Object value);

    public abstract String signAuthText(String text);

    public abstract Object wrapAuthToken(Object value);

    public abstract void setAuthCached(boolean value);

    public abstract long expireAuthLong(long value);

    public abstract void setAuthRequired(boolean value);

    /**
     * The index is unchecked by this declaration; each implementation defines which values it
     * accepts.
     */
    public abstract Object pickAuthSlot(Object value, int index);

    public abstract Object unwrapAuthToken(Object value);

    public abstract void storeAuthEntry(String message, long time);

    public abstract String hashAuthSecret(String text);
}
