/*
 * Declares fourteen abstract methods with no fields or bodies. Every argument check, including
 * null objects and int or long ranges, is left to the package subclass that overrides them.
 */
package o.lanvevik.util2;

abstract class ObjectHandler2 {
    public ObjectHandler2() {}

    public abstract Object selectObject(Object key, final int idx);

    /**
     * Marking the parameter final does not change the signature, so an override may declare it
     * without final.
     */
    public abstract Object duplicateObject(final Object a);

    public abstract String encodeLabel(String path);

    public abstract Object unboxObject(Object result);

    public abstract void setLocked(final boolean v);

    public abstract Object copyObject(Object value);

    public abstract int divideInt(final int idx, final int base);

    public abstract Object takeObject(Object tbl, final int idx);

    public abstract int multiplyInt(final int idx, final int offset);

    public abstract long doubleLong(final long v);

    public abstract void setIndex(final int idx);

    public abstract char invertChar(final char c);

    public abstract char swapChar(final char c);

    public abstract long halveLong(final long v);
}
