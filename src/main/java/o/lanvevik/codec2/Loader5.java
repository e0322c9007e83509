/*
 * Declares abstract loading operations over counts, indices, offsets, longs, objects, text and
 * key–long pairs, with no fields or bodies. A concrete subclass in this package implements all of
 * them and decides any state they share.
 */
package o.lanvevik.codec2;

abstract class Loader5 {

    public Loader5(){

    }

    public abstract void loadCount(int count);

    public abstract Object loadAt(Object value, int index);

    public abstract long loadLong(long value);

    public abstract int loadRange(int a, int b);

    public abstract void loadIndex(int index);

    public abstract void loadOffset(int offset);

    public abstract long loadStamp(long value);

    public abstract void loadNamed(String key, long value);

    public abstract Object loadObject(Object value);
    public abstract String loadLabel(String text);

    public abstract void loadFlag(boolean flag);

    public abstract void loadStamped(String key, long value);

    public abstract void loadTagged(String key, long value);
}
