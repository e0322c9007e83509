/*
 * Declares abstract mapping operations: object copy, value and lookup by key, long and text
 * mapping, three int-pair methods, keyed and named seeds, two flags and a clear. With no fields or
 * bodies, every result comes from a subclass in this package.
 */
package o.lanvevik.util2;

abstract class Mapper8 {
    public Mapper8() {
    }

    public abstract Object mapCopy(Object key);

    public abstract long mapLong(long seed);

    public abstract void mapKeyed(String key, long seed);

    public abstract Object mapValue(Object key);

    public abstract int mapPairC(int left, int right);

    public abstract void setMapFlag(boolean enabled);

    public abstract Object mapLookup(Object key);

    public abstract int mapPairB(int left, int right);

    public abstract void setMapStrict(boolean enabled);

    public abstract void clearMap();

    public abstract String mapText(String text);

    public abstract void mapNamed(String key, long seed);

    public abstract int mapPairA(int left, int right);
}
