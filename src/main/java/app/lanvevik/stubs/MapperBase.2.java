/*
 * A package-private abstract type with eleven mapping operations and no fields, leaving every
 * result to a subclass in this package.
 */
package app.lanvevik.stubs;

abstract class MapperBase {
    public MapperBase() {}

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
