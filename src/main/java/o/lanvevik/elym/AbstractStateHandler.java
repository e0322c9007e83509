/*
 * Declares a package-private contract with no fields and no method bodies. A concrete subclass in
 * this package must implement all nine abstract operations before any instance can exist.
 */
package o.lanvevik.elym;

abstract class AbstractStateHandler {
    public AbstractStateHandler() {}

    public abstract long readId(long seed);

    public abstract String normalizeName(String value);

    public abstract Object processObject(Object input);

    public abstract void recordEntry(String label, long id);

    public abstract Object transformObject(Object input);

    public abstract long advanceCounter(long value);

    public abstract void reset();

    public abstract long computeHash(long value);

    public abstract void setState(int state);

}
