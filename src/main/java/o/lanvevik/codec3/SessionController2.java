/*
 * Declares abstract session methods and authentication, retry and timeout setters without fields
 * or bodies. Whether sessions expire, how retries are counted and what resetSession clears are all
 * set in a subclass.
 */
package o.lanvevik.codec3;

abstract class SessionController2 {
    /**
     * Empty constructor for subclasses.
     */
    public SessionController2() {
    }

    public abstract void setAuthenticated(boolean enabled);

    public abstract int rangeInts(int index, int b1);

    public abstract void renewLong(String text, long valueLong);

    public abstract String issueText(String text);

    public abstract void setRetries(int count);

    public abstract String keyText(String text);

    public abstract char maskChar(char ch);

    public abstract char validateChar(char ch);

    public abstract long touchLong(long valueLong);

    public abstract void resetSession();

    public abstract void setTimeout(int timeout);

    public abstract String revokeText(String text);

    public abstract Object restoreSession(Object value, int b1);

    public abstract void expireLong(String text, long valueLong);
}
