/*
 * Eleven abstract methods: two no-argument actions, two String-keyed long stores, long and char
 * transforms and several object operations. Nothing here ties mixAll to unmix; any pairing is the
 * subclass's to define.
 */
package o.lanvevik.util;

abstract class MixOps {
    public MixOps() {}

    public abstract void unmix();
    public abstract void putSeedLong(String key, long value);
    public abstract void putKeyLong(String key, long value);
    public abstract Object boxObject(Object value);
    public abstract long rotateLong(long value);
    public abstract Object sliceObject(Object container, int index);
    public abstract Object cloneObject(Object value);
    public abstract Object tagObject(Object value);
    public abstract char swapChar(char value);
    public abstract char flipChar(char value);
    public abstract void mixAll();
}
