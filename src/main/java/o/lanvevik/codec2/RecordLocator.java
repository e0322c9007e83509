/*
 * Declares abstract long, String and Object lookups plus two no-argument calls, refreshLocator and
 * unlock. The class has no fields and no bodies.
 */
package o.lanvevik.codec2;

abstract class RecordLocator {
    public abstract void refreshLocator();

    public abstract long locateLong(long amount);

    public abstract Object findObject(Object payload);

    public abstract String locateText(String text);

    public abstract Object lookupObject(Object payload);

    public abstract Object locateValue(Object payload, int limit);

    public abstract Object findValue(Object payload, int retries);

    public abstract void unlock();

    public RecordLocator() {
    }
}
