/*
 * Declares an abstract type of eight abstract methods and no fields; it enforces no pairing of
 * openSession and closeSession, leaving state and call order to a concrete subclass in this
 * package.
 */
package o.lanvevik.codec3;

abstract class AbstractSession {
    public AbstractSession() {
    }

    public abstract void setTimeout(int value);
    public abstract void openSession();
    public abstract void sendTimed(String value, long timestamp);
    public abstract Object sessionAt(Object collection, int index);
    public abstract void setAuthenticated(boolean value);
    public abstract Object sessionSlot(Object collection, int index);
    public abstract void closeSession();
    public abstract long sessionLong(long value);
}
