/*
 * Declares thirteen abstract object operations: box, unbox and wrap, text encode and decode, a
 * char map, a long hash, a seed store, two flag setters, width and depth setters, and reset. There
 * are two wrapping methods: wrapObject takes only the object, while the other codecs' wrappers
 * also take an index.
 */
package o.lanvevik.stubs2;

abstract class ObjectCodec2 {
    /**
     * The constructor is public but callable only from this package; subclass constructors chain
     * to it.
     */
    public ObjectCodec2() {}

    public abstract Object boxObject(Object value);
    public abstract Object unboxObject(Object value);
    public abstract void setObjectDepth(int value);
    public abstract String decodeObjectText(String text);
    public abstract char mapObjectChar(char ch);
    public abstract void resetObjects();
    public abstract void storeObjectSeed(String key, long value);
    public abstract String encodeObjectText(String text);
    public abstract long hashObjectLong(long value);
    public abstract void setObjectFlag(boolean enabled);
    public abstract void applyObjectFlag(boolean enabled);
    public abstract void setObjectWidth(int value);
    public abstract Object wrapObject(Object value);
}
