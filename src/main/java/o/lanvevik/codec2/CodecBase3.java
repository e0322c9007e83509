/*
 * Declares eight abstract methods and no fields. A concrete subclass, which must live in this
 * package, implements all eight and owns any state that setActive or clearAll affect.
 */
package o.lanvevik.codec2;

abstract class CodecBase3 {
    public CodecBase3() {
    }

    public abstract void appendEntry(String key, long value);
    public abstract Object rotateValue(Object value, int extra);
    public abstract void clearAll();
    public abstract long negateLong(long value);
    public abstract String quoteText(String value);
    public abstract long rotateLong(long value);
    public abstract void setActive(boolean value);
    public abstract int maxInts(int value, int extra);
}
