/*
 * Declares twelve abstract methods and no session state. Store, load, send and flush each take a
 * String and a long, and neither their pairing nor their order is enforced here, only in a package
 * subclass.
 */
package o.lanvevik.util2;

abstract class SessionHandler {
    public SessionHandler() {}

    public abstract String decodeSession(String label);

    public abstract long scaleSessionLong(final long v);

    public abstract void sendSession(String name, final long k);

    public abstract String trimSession(String text);

    /**
     * Takes no arguments and returns nothing, so anything it closes must be state held by the
     * subclass.
     */
    public abstract void closeSession();

    public abstract void storeSession(String data, final long k);

    public abstract void loadSession(String term, final long k);

    public abstract char shiftSessionChar(final char c);

    public abstract int subtractSession(final int base, final int delta);

    public abstract int addSession(final int base, final int delta);

    public abstract void flushSession(String data, final long k);

    public abstract char invertSessionChar(final char c);
}
