/*
 * Declares ten abstract mapping operations and no state; nothing here makes mapBackward undo
 * mapForward or makes mapIdentity return its argument, so those properties rest on each subclass.
 */
package o.lanvevik.util2;

abstract class ValueMapper5 {
    public ValueMapper5() {}

    public abstract void mapNamedLong(String key, long value);

    public abstract Object mapSlot(Object value, int offset);

    public abstract long scaleStamp(long value);

    public abstract void mapNamedStamp(String key, long value);

    public abstract void setMapLimit(int value);

    public abstract int mapPairInts(int left, int right);

    public abstract void mapNamedDelay(String key, long value);

    public abstract Object mapForward(Object value);

    public abstract Object mapBackward(Object value);

    public abstract Object mapIdentity(Object value);

}
