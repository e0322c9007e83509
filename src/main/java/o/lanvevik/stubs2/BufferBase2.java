/*
 * Declares fourteen abstract slot, count, long and label operations plus buffer clear and flip,
 * with no fields or bodies.
 */
package o.lanvevik.stubs2;

abstract class BufferBase2 {
    /**
     * The only concrete member; because the class is package-private, only subclasses in this
     * package reach it, and each must implement all fourteen methods.
     */
    public BufferBase2() {
    }

    public abstract Object fillSlot(Object item, int index);

    public abstract int addCounts(int first, int second);

    public abstract long rotateTicks(long value);

    public abstract long scaleRate(long value);

    public abstract long clampValue(long value);

    public abstract void writeLabel(String name, long value);

    public abstract char escapeChar(char ch);

    public abstract long skewTime(long value);

    public abstract void clearBuffer();

    public abstract int maxCount(int first, int second);

    public abstract Object takeSlot(Object item, int index);

    public abstract void flipBuffer();

    public abstract int diffCount(int first, int second);

    public abstract long padLength(long value);
}
