/*
 * Declares nine abstract mapping operations, three of them on text, with no fields or bodies; how
 * the open and enabled flags affect the mappings is decided by subclasses.
 */
package o.lanvevik.elym;

abstract class MapperBase2 {
    public MapperBase2() {
    }

    public abstract void setMapperOpen(boolean value);
    public abstract String mapText(String value);
    public abstract void setMapperIndex(int value);
    public abstract long mapLong(long value);
    public abstract void setMapperEnabled(boolean value);
    public abstract String mapTextAlt(String value);
    public abstract String mapTextBase(String value);
    public abstract void putNamedMapper(String key, long value);
    public abstract int mapInts(int left, int right);
}
