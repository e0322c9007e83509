/*
 * Declares eleven abstract methods with no fields or bodies, leaving every result and any state to
 * subclasses in this package.
 */
package app.lanvevik.stubs;

abstract class BaseSession {
    public BaseSession() {
    }

    public abstract void resetFlags();

    public abstract String normalizeName(final String input);

    public abstract long deltaLong(final long value);

    /**
     * Further down, storeNamedLong has this same (String, long) parameter list, so a subclass
     * implements the two separately, and they may behave differently.
     */
    public abstract void putNamedLong(final String key, final long value);

    public abstract void closeSession();

    public abstract long roundLong(final long value);

    public abstract String hashName(final String input);

    public abstract Object lookupObject(final Object object, final int amount);

    public abstract void storeNamedLong(final String key, final long value);

    public abstract Object fetchObject(final Object object, final int amount);

    public abstract void renewSession();
}
