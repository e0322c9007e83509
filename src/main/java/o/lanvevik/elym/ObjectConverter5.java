/*
 * Defines an abstract contract of long, char and Object conversions plus a recording method and a
 * depth setter. Implementations live entirely in concrete subclasses.
 */
package o.lanvevik.elym;

abstract class ObjectConverter5 {
    public ObjectConverter5() {}
    public abstract long absLong(long p0);
    public abstract Object pickIndexed(Object p0, int p1);
    public abstract char upcaseChar(char p0);
    public abstract Object indexObject(Object p0, int p1);
    public abstract Object unboxObject(Object p0);
    public abstract char digitChar(char p0);
    public abstract void recordString(String p0, long p1);
    /**
     * The int argument is unchecked here, so any valid range is set by the implementation.
     */
    public abstract void setDepth(int p0);
    public abstract Object resolveObject(Object p0);
    public abstract long shiftLong(long p0);
    public abstract Object boxObject(Object p0);
}
