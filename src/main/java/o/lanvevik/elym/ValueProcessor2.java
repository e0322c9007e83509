/*
 * Abstract contract with no fields and no method bodies. Every behavior comes from a subclass in
 * this package: the boolean and int setters, the long, String and Object maps, and the (String,
 * long) method.
 */
package o.lanvevik.elym;

abstract class ValueProcessor2 {

    /**
     * Empty, so constructing a subclass sets up no state here.
     */
    public ValueProcessor2() {

    }

    public abstract void setFlag(boolean val);

    public abstract Object processValue(Object obj, int n);

    public abstract void recordNamedLong(String name, long value);

    public abstract void setActive(boolean val);

    public abstract long scaleLong(long val);

    public abstract void setLimit(int val);

    public abstract String normalizeText(String str);

    public abstract void setDepth(int val);

    public abstract long offsetLong(long val);

    public abstract Object transform(Object obj);

    public abstract void setEnabled(boolean val);
}
