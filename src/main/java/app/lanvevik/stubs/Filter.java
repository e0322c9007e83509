package app.lanvevik.stubs;

/**
 * Declares nine abstract operations and holds no fields. A subclass must implement each one and
 * store any threshold or enabled flag it is given.
 */
abstract class Filter {

    /**
     * Runs no setup; only same-package code can subclass this package-private type.
     */
    public Filter() { }

    public abstract void applyThreshold(int value0);

    public abstract String acceptText(String value0);

    public abstract char acceptChar(char value0);

    public abstract void setEnabledFlag(boolean value0);

    public abstract Object acceptItem(Object value0);

    public abstract long clampLong(long value0);

    public abstract long rejectLong(long value0);

    public abstract void registerTimed(String value0, long value1);

    public abstract Object passItem(Object value0);

}
