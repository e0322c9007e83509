/*
 * Abstract contract for paired text encode and decode, long transforms, int comparison, several
 * positional object accessors and mute, gain and offset setters. It keeps no state and gives no
 * default for any method, so a concrete subclass in this package must implement all of them.
 */
package o.lanvevik.codec2;

abstract class MapOps {
    public MapOps() {}
    public abstract String tagText(String s);
    public abstract long doubleLong2(long val);
    public abstract long absLong(long val);
    public abstract Object unwrapItem(Object target);
    public abstract void setMuted(boolean val);
    public abstract void setGain(int n);
    public abstract void setOffset(int n);
    /**
     * Declared with decodeText, but nothing here requires the two to be inverses; that holds only
     * if an implementation makes it so.
     */
    public abstract String encodeText(String s);
    public abstract int compareInts(int a, int b);
    public abstract Object boxEntry(Object target);
    public abstract Object grabAt(Object target, int pos);
    public abstract Object splitAt(Object target, int pos);
    public abstract Object pinAt(Object target, int pos);
    public abstract String decodeText(String s);
}
