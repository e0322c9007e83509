/*
 * Declares eight abstract operations, including two that take neither arguments nor results. It
 * holds no session data, so all state lives in implementing subclasses.
 */
package o.lanvevik.codec3;

abstract class SessionHandler4 {
    public SessionHandler4() { }
    public abstract String sessionText(String text);
    public abstract Object sessionObject(Object object);
    public abstract void openSession(String text, long number);
    public abstract int pickSessionInt(int first, int second);
    public abstract void setSecure(boolean active);
    public abstract void pingSession();
    public abstract void closeSession(String text, long number);
    public abstract void resetSession();
}
