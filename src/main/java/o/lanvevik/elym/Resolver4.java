/*
 * Declares ten abstract methods: int setters, paired bindEntry and unbindEntry sinks, a
 * no-argument clearBindings, and Object or long lookups, all without bodies. Subclasses hold any
 * bindings these calls touch.
 */
package o.lanvevik.elym;

abstract class Resolver4 {
    public Resolver4() {
    }

    public abstract long bindLong(long value);

    public abstract void setDepth(int value);

    public abstract void setLimit(int value);

    public abstract void bindEntry(String key, long value);

    public abstract Object resolveObject(Object value);

    public abstract void clearBindings();

    public abstract Object fetchObject(Object value);

    public abstract Object releaseObject(Object value);

    public abstract void unbindEntry(String key, long value);

    public abstract Object lookupObject(Object value);
}
