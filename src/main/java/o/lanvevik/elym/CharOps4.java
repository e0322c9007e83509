/*
 * Declares fourteen abstract operations and no fields, so all behavior comes from a same-package
 * subclass that overrides each one.
 */
package o.lanvevik.elym;

abstract class CharOps4 {
    public CharOps4() {}

    public abstract char upperChar(char c);
    public abstract void appendWithCount(String value, long code);
    public abstract int scaleInt(int value, int factor);
    public abstract long doubleLong(long value);
    /**
     * Typed as Object rather than generic, so callers cast the result, and the compiler checks
     * neither the argument type nor the index range.
     */
    public abstract Object getAt(Object collection, int index);
    public abstract void clearAll();
    public abstract char toggleChar(char c);
    public abstract Object setAt(Object collection, int index);
    public abstract long halveLong(long value);
    public abstract void pushInt(int value);
    public abstract int modInt(int value, int divisor);
    public abstract void popInt(int amount);
    public abstract void setEnabled(boolean value);
    public abstract void repeatText(String value, long count);
}
