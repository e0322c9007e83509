/*
 * Declares session operations as abstract methods without stored state, so whether sessionPut,
 * setSessionLimit and closeSession act on shared data depends on a subclass in this package.
 */
package o.lanvevik.util2;

abstract class SessionHandler2 {

    /**
     * Runs only as part of a subclass's construction, since the class is abstract.
     */
    public SessionHandler2() {
    }

    public abstract long sessionElapsed(long value);

    public abstract Object sessionObject(Object value);

    public abstract void setSessionFlag(boolean enabled);

    public abstract void sessionPut(String name, long time);

    public abstract long sessionTimeout(long value);

    public abstract Object sessionIndexed(Object value, int index);

    public abstract void closeSession();

    public abstract long sessionCount(long value);

    public abstract String sessionLabel(String text);

    public abstract void setSessionLimit(int limit);

    public abstract Object sessionResult(Object value);

    public abstract String sessionKey(String text);

    public abstract Object sessionValue(Object value);
}
