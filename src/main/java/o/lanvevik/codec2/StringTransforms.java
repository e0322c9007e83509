/*
 * Declares a stateless abstract contract of thirteen unimplemented methods. Four of them take a
 * String slot and a long value and return nothing; the rest cover String and Object conversion,
 * int accumulation and boolean setters.
 */
package o.lanvevik.codec2;

abstract class StringTransforms {
    public StringTransforms() {}

    public abstract void replace(String slot, long value);
    public abstract void remove(String slot, long value);
    public abstract void clearAll();
    public abstract void add(String slot, long value);
    public abstract void setChecked(boolean b);
    public abstract String decode(String text);
    public abstract String format(String text);
    public abstract Object convert(Object obj);
    public abstract int accumulate(int a, int b);
    public abstract void insert(String slot, long value);
    public abstract Object get(Object obj, int p);
    public abstract Object map(Object obj);
    public abstract void setAllowed(boolean b);
}
