/*
 * Declares 8 abstract methods and no fields. Results and any state come only from a concrete
 * subclass in this package.
 */
/*
 * Declares fourteen abstract methods: save, restore and mark share a String-plus-long void
 * signature, three void methods take a boolean, and getBit and setBit share an Object-plus-int
 * signature. With no fields, subclasses define all behavior and any ordering.
 */
package o.lanvevik.stubs2;

abstract class BitOps {
    public BitOps() {}

    public abstract void setStrict(boolean flag);

    public abstract void setNegated(boolean flag);

    public abstract char toLowerChar(char value);

    public abstract char invertChar(char value);

    public abstract long scaleLong(long value);

    public abstract void shiftRightBits(int count);

    public abstract void shiftLeftBits(int count);

    public abstract Object selectAt(Object value, int index);

    public abstract void save(String path, long timestamp);

    public abstract void flushBits();

    public abstract int xor(int x, int y);

    public abstract void restore(String name, long timestamp);

    public abstract void setSigned(boolean s);

    public abstract void setShift(int s);

    public abstract void setInverted(boolean val);

    public abstract Object asBits(Object val);

    public abstract void setMasked(boolean m);

    public abstract Object getBit(Object v, int index);

    public abstract Object fromBits(Object val);

    public abstract Object setBit(Object v, int index);

    public abstract long rotateBits(long n);

    public abstract void mark(String msg, long timestamp);
}
