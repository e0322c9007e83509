package o.lanvevik.codec2;

/**
 * Declares a stateless abstract contract of eleven unimplemented methods, mostly char and long
 * transforms. No rule here pairs compressLong with expandLong, so any round-trip property must
 * come from a subclass.
 */
abstract class ObjectTransforms {
    public ObjectTransforms() {}

    public abstract Object slot(Object obj, int p);
    public abstract char adjustChar(char c);
    public abstract long compressLong(long v);
    public abstract void bind(String slot, long value);
    public abstract char shiftBack(char c);
    public abstract String toText(String text);
    public abstract char offsetChar(char c);
    public abstract Object materialize(Object obj);
    public abstract void setOptional(boolean b);
    public abstract char invertChar(char c);
    public abstract long expandLong(long v);
}
