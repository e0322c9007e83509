/*
 * Abstract contract pairing long folds and int combines with text transforms, two flag setters, a
 * keyed store and a reset. It has no fields, so every result and any state depend on the
 * implementing subclass.
 */
package o.lanvevik.codec3;

abstract class LongTextHandler {
    public LongTextHandler() {}

    public abstract int combineIntA(int value, int seed);

    public abstract void setFlagLong(boolean value);

    public abstract int combineIntB(int value, int seed);

    public abstract void setFlagLongB(boolean value);

    public abstract long foldLongA(long seed);

    public abstract long foldLongD(long seed);

    public abstract void resetLong();

    public abstract void storeNamedLongA(String key, long value);

    public abstract String transformLong(String value);

    public abstract String decorateLong(String value);

    public abstract Object mixObjectLong(Object value, int position);
}
