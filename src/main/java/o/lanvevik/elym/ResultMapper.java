/*
 * Declares fourteen abstract public mapping operations, four of which take a String key and a long
 * value. None is backed by a field here, so clearing and resetting depend entirely on the
 * subclass.
 */
package o.lanvevik.elym;

// ─────────────────────────────────────────────────────────────────
//  ResultMapper.java
//  Package : o.lanvevik.elym
// ─────────────────────────────────────────────────────────────────

abstract class ResultMapper {

    public ResultMapper() {}

    /**
     * mapEntry, mapValue, mapPair and storeMapping share one parameter shape, so the compiler
     * cannot catch a call sent to the wrong one.
     */
    public abstract void mapEntry(String key, long value);
    public abstract Object mapObject(Object input, int id);
    public abstract void setMapLimit(int limit);
    public abstract void mapValue(String key, long val);
    public abstract String mapText(String text);
    public abstract void mapPair(String key, long value);
    public abstract long mapLong(long input);
    public abstract void clearMappings();
    public abstract int mapInts(int a, int b);
    public abstract long scaleMapped(long num);
    public abstract String trimMapped(String text);
    public abstract void storeMapping(String key, long value);
    public abstract String nameMapped(String fmt);
    public abstract void resetMappings();

}
