/*
 * Declares twelve abstract methods and holds no state, so any stored settings and any required
 * call order exist only in a concrete subclass.
 */
package o.lanvevik.util2;

abstract class SessionController {

    public SessionController() {
    }

    /**
     * A char carries one UTF-16 code unit, so a character outside the Basic Multilingual Plane
     * cannot be passed whole.
     */
    public abstract char filterChar(char c);

    public abstract Object tagSession(Object value, int number);

    public abstract void setSessionTimeout(int value);

    public abstract long extendSession(long value);

    public abstract void setSessionLimit(int value);

    public abstract long expireSession(long value);

    public abstract void openSession();

    public abstract void setSessionPriority(int value);

    public abstract void closeSession();

    public abstract void renewSession();

    public abstract void setSessionActive(boolean enabled);

    public abstract String labelSession(String text);

}
