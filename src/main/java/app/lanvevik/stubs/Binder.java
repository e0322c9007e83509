package app.lanvevik.stubs;

/**
 * Declares eleven abstract operations and no fields. A subclass must hold every binding and the
 * active, strict and optional flags, and it decides what unbindAll removes.
 */
abstract class Binder {

    /**
     * Does no work; only same-package subclasses can call it.
     */
    public Binder() { }

    public abstract void setBindingActive(boolean value0);

    public abstract String bindText(String value0);

    public abstract void setBindStrict(boolean value0);

    public abstract long bindLong(long value0);

    public abstract void unbindAll();

    public abstract void bindTimed(String value0, long value1);

    public abstract void bindDated(String value0, long value1);

    public abstract void setBindOptional(boolean value0);

    public abstract char bindChar(char value0);

    public abstract char unbindChar(char value0);

    public abstract int bindPair(int value0, int value1);

}
