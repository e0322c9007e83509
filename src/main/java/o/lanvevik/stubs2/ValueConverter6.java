package o.lanvevik.stubs2;

/**
 * An abstract contract with no implementation. Subclasses must supply int setters, two-int
 * operations returning int, String, long and Object mappings, an (Object, int) method and a
 * (String, long) record call. Because the class is package-private, only classes in this package
 * can extend it.
 */
abstract class ValueConverter6 {
    public ValueConverter6() {}

    public abstract long shiftLong(long v);
    public abstract Object wrapObjectAt(Object v, int i);
    public abstract int mixInts(int a, int b);
    public abstract Object cloneObject(Object v);
    public abstract String transformText(String s);
    public abstract int addInts(int a, int b);
    public abstract int subtractInts(int a, int b);
    public abstract Object unwrapValue(Object v);
    public abstract void recordTextLong(String k, long val);
    public abstract long invertLong(long v);
    public abstract void setCount(int c);
    public abstract void setMode(int m);
    public abstract String normalizeText(String s);
    public abstract void setLimit(int l);
}
