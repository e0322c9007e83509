/*
 * Declares an abstract base with String, int, long and Object mappings, one store of a named long
 * and one boolean setter. Every behaviour is left to subclasses in this package.
 */
package o.lanvevik.codec3;

abstract class MixedOperations {
    public MixedOperations() {}

    public abstract String mapStringD(String value);

    public abstract int combineIntJ(int a, int b);

    public abstract int combineIntK(int a, int b);

    public abstract Object mapObjectIndexedC(Object value, int index);

    public abstract long applyLongG(long value);

    public abstract long applyLongH(long value);

    public abstract void storeNamedLongD(String name, long value);

    public abstract void setFlagB(boolean enabled);

    public abstract Object mapObjectG(Object value);
}
