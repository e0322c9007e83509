/*
 * Declares an abstract base with twelve abstract methods and no fields or bodies. All behavior,
 * shared state and any required call order come from concrete subclasses.
 */
package o.lanvevik.codec3;

abstract class AbstractFrameWriter {
    /**
     * The public no-argument constructor does nothing. Since the class is package-private, only
     * subclasses in o.lanvevik.codec3 can call it.
     */
    public AbstractFrameWriter() { }
    public abstract String escapeText(String input);
    public abstract long scaleOffset(long offset);
    public abstract Object unwrapAt(Object obj, int index);
    public abstract Object wrapValue(Object value, int hint);
    public abstract void writeEntry(String key, long value);
    public abstract void setStrict(boolean strict);
    public abstract void clearFrame();
    public abstract int mixBits(int a, int b);
    public abstract long advanceCursor(long steps);
    public abstract void reset();
    public abstract void setCompressed(boolean compress);
    public abstract void flush();
}
