/*
 * Declares abstract flag setters, keyed assign and bind calls, indexed field access, long and int
 * pair operations and validate, all without bodies in a package-private class.
 */
package o.lanvevik.b617gps6;

abstract class Operator19 {
    public Operator19() {
    }

    public abstract void setLocal(boolean flag);

    public abstract void assign(String key, long value);

    public abstract void bind(String key, long value);

    public abstract void setRequired(boolean flag);

    public abstract void setReadOnly(boolean flag);

    public abstract long offsetLong(long input);

    public abstract Object getField(Object input, int index);

    public abstract long invertLong(long input);

    public abstract void setNullable(boolean flag);

    /**
     * Takes no arguments and returns nothing, so any outcome must surface through subclass state
     * or exceptions.
     */
    public abstract void validate();

    public abstract Object setField(Object input, int index);

    public abstract int addPair(int left, int right);

    public abstract void setPosition(int position);

    public abstract int multiplyPair(int left, int right);
}
