/*
 * Declares abstract compression operations: packing, unpacking and compressing values, slot put
 * and take, long inversion and summing, int and and xor, state reset, and setters for checksum,
 * final, compressed and level.
 */
package o.lanvevik.stubs2;

abstract class Compressor2 {
    /**
     * This public constructor is usable only by subclasses inside o.lanvevik.stubs2, since the class
     * is package-private.
     */
    public Compressor2() {}

    public abstract void setChecksum(boolean checksum);
    public abstract void resetState();
    public abstract long invertLong(long value);
    public abstract int andInts(int left, int right);
    public abstract Object putSlotValue(Object value, int index);
    public abstract void setFinal(boolean isFinal);
    public abstract Object unpackValue(Object value);
    public abstract Object compressValue(Object value);
    public abstract Object takeSlot(Object value, int index);
    public abstract int xorInts(int left, int right);
    public abstract Object packValue(Object value);
    public abstract void setCompressed(boolean compressed);
    public abstract long sumLong(long value);
    public abstract void setLevel(int level);
}
// EOF Compressor2.java
