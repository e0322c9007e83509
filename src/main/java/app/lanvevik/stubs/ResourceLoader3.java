/*
 * Declares nine public abstract methods with no fields or bodies; a same-package subclass supplies
 * every result.
 */
package app.lanvevik.stubs;

abstract class ResourceLoader3 {

    public ResourceLoader3() {}

    public abstract int compareValues(final int a, final int b);

    public abstract void unloadSync();

    public abstract void setMode(final int value);

    public abstract void reloadSync();

    public abstract int combineValues(final int a, final int b);

    /**
     * Only msg lacks final; since final is not part of the signature, overrides are unaffected.
     */
    public abstract void unloadLog(String msg, final long value);

    public abstract long adjustValue(final long value);

    public abstract void setLevel(final int value);

    public abstract char mapChar(final char c);

}
