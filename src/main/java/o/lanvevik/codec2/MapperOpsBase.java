/*
 * Declares abstract mapping operations over strings, chars, ints, longs and indexed objects,
 * holding no fields, so each method's result depends only on its override.
 */
package o.lanvevik.codec2;

abstract class MapperOpsBase {
    public MapperOpsBase() {}

    public abstract String mapStringA(String value);

    /**
     * mapObjectWithIndexD and mapObjectWithIndexE share a signature; any difference in how they
     * treat the index exists only in subclass code.
     */
    public abstract Object mapObjectWithIndexD(Object values, int index);

    public abstract char mapCharK(char value);

    public abstract int combineIntsO(int left, int right);

    public abstract long scaleLongK(long value);

    public abstract void setMapInt(int value);

    public abstract Object mapObjectWithIndexE(Object values, int index);

    public abstract int combineMapInts(int left, int right);

    public abstract char mapCharL(char value);

    public abstract void setMapFlag(boolean value);

    public abstract long scaleMapLong(long value);

    public abstract String trimStringA(String value);

    public abstract Object unwrapMapObject(Object value);
}
