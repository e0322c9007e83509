package o.lanvevik.codec3;

/**
 * Declares fourteen abstract methods, which is the most in this package, and it has no fields. A
 * concrete subclass in o.lanvevik.codec3 must implement every one, and it carries all of its own
 * state.
 */
abstract class AbstractConverter2 {
    /**
     * The empty public constructor exists so that subclass constructors can call super(). Since
     * the class is abstract, it cannot be instantiated directly.
     */
    public AbstractConverter2() {
    }

    public abstract String trimConvert(String s);
    public abstract Object convertIndexed(Object obj, int i);
    public abstract long convertLong(long j);
    public abstract Object convertValue(Object obj);
    public abstract Object unwrapConverted(Object obj);
    public abstract String normalizeConvertText(String s);
    public abstract Object convertAt(Object obj, int i);
    public abstract Object boxValue(Object obj);
    public abstract int addInts(int i, int j);
    public abstract String reverseText(String s);
    public abstract long scaleConvert(long j);
    public abstract Object convertWith(Object obj, int i);
    public abstract void setRadix(int i);
    public abstract void setWidth(int i);
}
