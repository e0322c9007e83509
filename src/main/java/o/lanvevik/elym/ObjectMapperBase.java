/*
 * Package-private abstract contract with no state; each Object-returning method may be overridden
 * with a narrower return type, since Java permits covariant returns.
 */
package o.lanvevik.elym;

abstract class ObjectMapperBase {
    public ObjectMapperBase() {}

    public abstract Object mapForward(Object source);

    public abstract Object mapBackward(Object mapped);

    public abstract Object boxValue(Object value);

    public abstract void setMapDepth(int depth);

    public abstract Object unboxValue(Object boxed);

    /**
     * recordLongName and replaceLongName share one signature, so only the name decides which runs.
     */
    public abstract void recordLongName(String name, long value);

    public abstract void replaceLongName(String name, long value);

    public abstract int maxInts(int limit, int value);

    public abstract int minInts(int limit, int value);

    public abstract long widenLong(long value);
}
