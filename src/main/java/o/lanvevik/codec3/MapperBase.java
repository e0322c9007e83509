/*
 * Declares abstract int, object and char mapping methods and a clearMap method, with no fields or
 * behaviour of its own.
 */
package o.lanvevik.codec3;

/**
 * Declares abstract mapping over Object, String, long, int and char values, a record mapping and
 * size and mode setters. It has no fields, so a concrete subclass in this package owns any mapping
 * state.
 */
abstract class MapperBase {
    /**
     * Runs only through a subclass constructor.
     */
    public MapperBase() {}

    public abstract void setMapped(boolean v);

    public abstract Object mapObjectAt(Object v, int bi);

    public abstract Object mapObjectIndex(Object v, int bi);

    public abstract String mapText(String v);

    public abstract long mapLong(long v);

    public abstract void setMapSize(int v);

    public abstract void setIdentity(boolean v);

    public abstract long mapValue(long v);

    public abstract int mapInts(int v, int bi);

    public abstract Object mapObjectSlot(Object v, int bi);

    public abstract void mapRecord(String k, long v);

    public abstract char mapChar(char v);

   public abstract int subtractInt(int left, int right);

   public abstract Object unmapObject(Object value);

   public abstract int remapInt(int left, int right);

   public abstract void clearMap();

   public abstract Object projectObject(Object value);

   public abstract char keyChar(char ch);

   public abstract void storeEntry(String key, long value);

   public abstract Object mapObject(Object value);
}
