/*
 * Declares ten abstract methods and no fields, so the shown class carries no state and places no
 * ordering on calls.
 */
package o.lanvevik.util;

/**
 * A concrete subclass in o.lanvevik.util must override all ten methods.
 */
abstract class Transcoder {

    /**
     * Reachable only through subclasses because the class is abstract.
     */
    public Transcoder() {}

    public abstract void shiftIndex(int k);

    public abstract Object convertObject(Object in);

    public abstract long convertLong(long in);

    public abstract void bumpCounter(int delta);

    public abstract char convertChar(char c);

    public abstract char invertChar(char c);

    public abstract String copyText(String in);

    public abstract String invertText(String in);

    public abstract Object rebuildObject(Object in);

    public abstract void emitEntry(String key, long value);
}
