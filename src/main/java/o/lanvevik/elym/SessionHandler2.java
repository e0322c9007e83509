package o.lanvevik.elym;

/**
 * Declares eight abstract methods with no state; a concrete subclass in this package must
 * implement each. sessionTextA and sessionTextB share a String-to-String signature.
 */
abstract class SessionHandler2 {

    public SessionHandler2() {
    }

    public abstract long sessionLong(long value);

    public abstract void setSessionActive(boolean active);

    public abstract Object sessionObject(Object obj);

    public abstract String sessionTextA(String text);

    public abstract void setSessionSecure(boolean secure);

    public abstract String sessionTextB(String text);

    public abstract void closeSession();

    public abstract char sessionChar(char value);
}
