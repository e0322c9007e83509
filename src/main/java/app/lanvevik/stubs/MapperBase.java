/*
 * Declares an abstract mapping contract without state. Paired entries such as
 * encodeText/decodeText and mapObject/unmapObject exist only as signatures, so a subclass decides
 * whether they invert each other and how the inverted, rounding and strict flags affect them.
 */
/*
 * A package-private abstract type with eleven mapping operations and no fields, leaving every
 * result to a subclass in this package.
 */
package app.lanvevik.stubs;

abstract class MapperBase {
    public MapperBase() {}

    public abstract int clampInt(int a, int b);
    public abstract void mapTimed(String id, long time);
    public abstract String encodeText(String text);
    public abstract int minInt(int a, int b);
    public abstract void setInverted(boolean enabled);
    public abstract Object mapObject(Object value);
    public abstract void setRounding(boolean enabled);
    public abstract void setStrict(boolean enabled);
    public abstract char shiftChar(char value);
    public abstract void resetMapping();
    public abstract String decodeText(String text);
    public abstract void bindTimed(String id, long time);
    public abstract Object unmapObject(Object value);

    public abstract void setMapSize(int size);

    /**
     * mapLong, invertLong, doubleLong and halveLong each map a long to a long.
     */
    public abstract long mapLong(long output);

    public abstract long invertLong(long output);

    public abstract long doubleLong(long output);

    public abstract void mapEntry(String key, long instruction);

    public abstract void setOffsetMap(int offset);

    public abstract long halveLong(long output);

    public abstract Object mapValue(Object output, int offset);

    public abstract void mapRecord(String key, long instruction);

    /**
     * mapText and mapTextAlt have the same String to String signature.
     */
    public abstract String mapText(String output);

    public abstract String mapTextAlt(String output);
}
