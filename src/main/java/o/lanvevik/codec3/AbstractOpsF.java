/*
 * Declares fourteen abstract operations with no fields or bodies, so a concrete subclass in
 * o.lanvevik.codec3 supplies every result.
 */
package o.lanvevik.codec3;

abstract class AbstractOpsF {

    public AbstractOpsF() {
    }

    public abstract long balanceLong(long value);

    public abstract String wrapText(String value);

    public abstract Object convertObject(Object value);

    public abstract String indentText(String value);

    /**
     * saveEntry, noteEntry and markEntry all take (String, long) and return nothing, so only the
     * method name tells a caller which one it reaches.
     */
    public abstract void saveEntry(String key, long value);

    public abstract long invertLong(long value);

    public abstract void finish();

    public abstract void setCapacity(int value);

    public abstract void setRunning(boolean value);

    public abstract void noteEntry(String key, long value);

    public abstract String sanitizeText(String value);

    public abstract void setReady(boolean value);

    public abstract void markEntry(String key, long value);

    public abstract int mergeInts(int a, int b);
}
