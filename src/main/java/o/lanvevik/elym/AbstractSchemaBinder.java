/*
 * Eleven abstract methods and no state. Methods that return Object may be overridden with a
 * narrower return type, since Java allows covariant returns, but the methods returning long or int
 * must keep their exact type.
 */
package o.lanvevik.elym;

abstract class AbstractSchemaBinder {
    public AbstractSchemaBinder() {
    }

    public abstract Object bindAt(Object value, int position);
    public abstract long bindLong(long seed);
    public abstract void setRequired(boolean flag);
    public abstract void unbindAll();
    public abstract void setOptional(boolean flag);
    public abstract void bindTimed(String text, long amount);
    public abstract void setMaxBinds(int amount);
    public abstract Object bindObject(Object value);
    public abstract void setStrictBinding(boolean flag);
    public abstract int bindInts(int seed, int scale);
    public abstract Object unbindObject(Object value);
}
