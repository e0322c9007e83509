/*
 * Declares twelve abstract methods in a package-private class without state, so every concrete
 * subclass in this package must supply each body.
 */
package o.lanvevik.stubs2;

abstract class BufferHandler {
    public BufferHandler() {
    }
    public abstract long mapLong(long value);
    public abstract int combine(int first, int second);
    public abstract long adjustLong(long value);
    public abstract void record(String name, long value);
    public abstract void setEnabled(boolean flag);
    public abstract long shiftLong(long value);
    public abstract int compare(int first, int second);
    public abstract Object process(Object value);
    /**
     * scaleLong takes and returns long, as mapLong, adjustLong and shiftLong do, so a subclass
     * must implement all four separately.
     */
    public abstract long scaleLong(long value);
    public abstract void setActive(boolean flag);
    public abstract Object transform(Object target, int mode);
    public abstract Object convert(Object value);
}
