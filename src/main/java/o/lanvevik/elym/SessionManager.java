/*
 * Abstract contract with no fields. Four int setters, a boolean setter, two (Object, int) methods,
 * an Object method, two (String, long) methods, a String, a long and a char map, and logout are
 * implemented by subclasses. The int setters accept any int, since this class sets no range for
 * them.
 */
/*
 * Declares thirteen abstract methods and no state; the class does not enforce that openSession
 * precedes writeSession or closeSession, so any such order must be kept by the subclass.
 */
/*
 * Declares twelve abstract methods, four of them no-argument lifecycle calls (renew, close, drop,
 * resume), plus session start and value hooks, two naming transforms, a long expiry and three
 * setters; no session is stored here, so every session rule comes from a subclass.
 */
package o.lanvevik.elym;

abstract class SessionManager {

    public SessionManager() {

    }

    public abstract void setGraceDelay(int val);

    public abstract Object detachItem(Object obj, int n);

    public abstract void setRetention(int val);

    public abstract String sessionKey(String str);

    public abstract void expireSessionLong(String name, long value);

    public abstract Object attachItem(Object obj, int n);

    public abstract Object loadSession(Object obj);

    public abstract void touchSessionLong(String name, long value);

    public abstract void logout();

    public abstract void setIdleTimeout(int val);

    public abstract long durationLong(long val);

    public abstract char tokenChar(char c);

    public abstract void setMaxSessions(int val);

    public abstract void setPersistent(boolean val);

    public abstract void setOpen(boolean enabled);
    public abstract void writeSession(String key, long value);
    public abstract void openSession();
    /**
     * Returns int, so the implementation must decide how results beyond the int range are handled.
     */
    public abstract int lcmInts(int a, int b);
    public abstract void setTimeout(int value);
    public abstract String lowerText(String text);
    public abstract int gcdInts(int a, int b);
    public abstract void closeSession();
    public abstract int productInts(int a, int b);
    public abstract int differenceInts(int a, int b);
    public abstract Object peekIndexed(Object value, int index);
    public abstract String decodeText(String text);
    public abstract String upperText(String text);

    public abstract void renewSession();

    public abstract void dropSession();
    public abstract String tagSession(String value);

    public abstract Object startSession(Object value);
    public abstract void resumeSession();
    public abstract long expireLong(long value);
    public abstract Object sessionValue(Object value);
    public abstract String nameSession(String value);

    public abstract void setAuthenticated(boolean authenticated);
}
