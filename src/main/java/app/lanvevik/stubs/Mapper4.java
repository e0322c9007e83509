/*
 * Declares ten abstract operations on ints, longs, objects, strings and a flag, with no bodies or
 * fields, so a subclass in this package owns all behavior and state.
 */
package app.lanvevik.stubs;

abstract class Mapper4 {

    /**
     * Reachable only from subclass constructors, and it does nothing.
     */
    public Mapper4() {
    }

    public abstract int mapPair(int first, int second);

    public abstract void setMapped(boolean mapped);

    public abstract Object mapValue(Object value);

    public abstract void resetMap();

    public abstract long mapLong(long amount);

    public abstract Object mapIndexed(Object value, int index);

    public abstract String mapText(String text);

    public abstract long mapCount(long count);

    public abstract String mapName(String name);

    public abstract void storeMapping(String name, long stamp);
}
