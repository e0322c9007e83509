/*
 * Declares eight abstract methods and no fields; combine and merge share one (int, int) to int
 * signature, which only subclass code can tell apart.
 */
package o.lanvevik.stubs2;

abstract class IntCombiner {
    public IntCombiner() {}

    public abstract Object convert(Object value);

    public abstract int combine(int first, int second);

    public abstract void setBase(int base);

    public abstract int merge(int first, int second);

    public abstract Object getAt(Object source, int index);

    public abstract void setOffset(int offset);

    public abstract String format(String value);

    public abstract long widen(long value);
}
