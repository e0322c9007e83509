/*
 * Declares an abstract base whose subclasses in this package implement String, Object and long
 * mappings, two stores of named longs, two boolean setters and two methods that take no arguments.
 */
package o.lanvevik.codec3;

abstract class StringOperations {
    public StringOperations() {}

    public abstract String mapStringP(String value);

    public abstract Object mapObjectIndexedJ(Object value, int index);

    public abstract void consumeIntK(int value);

    public abstract void resetOps();

    public abstract void setFlagL(boolean enabled);

    public abstract Object mapObjectIndexedK(Object value, int index);

    public abstract void storeNamedLongG(String name, long value);

    public abstract void setFlagM(boolean enabled);

    public abstract void finishOps();

    public abstract long applyLongQ(long value);

    public abstract void storeNamedLongH(String name, long value);
}
