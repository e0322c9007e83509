/*
 * Sets out a fieldless abstract contract in which each method is abstract, so any session state
 * and any required order of calls live only in a subclass.
 */
package o.lanvevik.elym;

abstract class SessionManager2 {
    /**
     * Reached solely via super() from a subclass in this package.
     */
    public SessionManager2() {
    }

    public abstract int minInts(int first, int second);

    public abstract long mirrorLong(long value);

    public abstract void setTimeout(int value);

    public abstract void setKeepAlive(boolean enabled);

    public abstract void setSecure(boolean enabled);

    public abstract long offsetSession(long value);

    public abstract void endSession();

    /**
     * As with every method here, an override must stay public and cannot throw checked exceptions,
     * since none is declared.
     */
    public abstract void openSession(String name, long value);

    public abstract void setRenewable(boolean enabled);

    public abstract Object lookupSession(Object target, int index);

    public abstract void renewSession(String name, long value);

    public abstract void revokeSession(String name, long value);

}
