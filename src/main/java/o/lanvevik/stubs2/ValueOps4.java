/*
 * Declares an abstract contract with no fields or method bodies. It covers object transforms that
 * take an int seed, char mappings, key-to-long stores, int and boolean setters, wrap and unwrap
 * calls, and a reset. A subclass in this package supplies every result, and nothing here enforces
 * a call order.
 */
package o.lanvevik.stubs2;

abstract class ValueOps4 {

    public ValueOps4() {
    }

    public abstract Object transformObject(Object input, int seed);

    public abstract char mapChar(char input);

    public abstract void putValue(String key, long value);

    public abstract void setLevel(int level);

    public abstract void setFlag(boolean flag);

    public abstract void setEnabled(boolean enabled);

    public abstract Object wrapValue(Object value);

    public abstract void setActive(boolean active);

    public abstract char convertChar(char input);

    public abstract void setCount(int count);

    public abstract void reset();

    public abstract void storeNamedLong(String key, long value);

    public abstract int combineInts(int left, int right);

    public abstract Object unwrapValue(Object value);
}
