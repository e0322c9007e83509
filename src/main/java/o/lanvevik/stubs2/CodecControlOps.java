/*
 * Declares fourteen abstract methods with no fields; any pairing such as startLoop before
 * stopLoop, or incrementLong against decrementLong, is not enforced here and lives entirely in a
 * subclass.
 */
package o.lanvevik.stubs2;

abstract class CodecControlOps {
    public CodecControlOps() {}

    public abstract void skipBlock();
    public abstract Object mapObject(Object value);
    public abstract Object filterObject(Object value);
    public abstract void setPaused(boolean value);
    public abstract void setTimeout(int value);
    /**
     * Behaviour for a zero b is not fixed at this level.
     */
    public abstract int remainderInts(int a, int b);
    public abstract void stopLoop();
    public abstract long incrementLong(long value);
    public abstract void startLoop();
    public abstract Object reduceObject(Object value);
    public abstract long decrementLong(long value);
    public abstract void writeMarker(String key, long value);
    public abstract String lowerText(String value);
    public abstract Object chainObject(Object value);
}
